package common;

/** A list footer that shows one line of text. */
public interface FooterView {
    void setFooterText(String text);
}
