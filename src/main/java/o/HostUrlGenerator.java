package o;

/** Gives the host part of the API, SCORM and web app addresses. */
public interface HostUrlGenerator {
    String getApiHostOnlyURL();

    String getScormHostOnlyURL();

    String getWebHostOnlyURL();
}
