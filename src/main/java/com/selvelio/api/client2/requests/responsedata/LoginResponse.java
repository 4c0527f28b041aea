/*
 * Models a login result as plain fields with short serialized keys, plus a nested Config of
 * settings and the enums Config.WebRecorder and Context, whose int ids come from EnumWithId. The
 * status, context, uvMode and Config.webRecorder values live inside final FutureProofValue
 * wrappers built with their class. Their getters and setters go through getValue and setValue, and
 * each getFutureProof accessor returns the wrapper's StatusSource. Flags are kept as int or
 * Integer and converted to and from Boolean by ConversionUtils on each get and set, while the
 * WebRecorder and Context enum entries come from the matching FutureProofEnumData classes.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.CallToAction;
import com.selvelio.api.client2.data.UniversalViewerMode;
import com.selvelio.api.client2.data.User;
import com.selvelio.api.client2.data.UserStatus;

import java.util.Collections;
import java.util.List;

import decor.ConversionUtils;
import o.EnumWithId;
import decor.FutureProofValue;
import o.SerializedName;
import o.StatusSource;

public class LoginResponse
{
	@SerializedName("k")
	private String accessKey;
	@SerializedName("u")
	private User user;
	/**
	 * Starts as the shared immutable Collections.emptyList(), so adding to it fails with
	 * UnsupportedOperationException until a real list is set; the constructor and setter store
	 * whatever list they get, null included.
	 */
	@SerializedName("ctas")
	private List<CallToAction> callToActions = Collections.emptyList();
	@SerializedName("cd")
	private long createTime;
	/**
	 * Final wrapper created once with UserStatus.class; setStatus and the constructor change only
	 * its held value, never the wrapper itself.
	 */
	@SerializedName("s")
	private final FutureProofValue<UserStatus> status = new FutureProofValue<>(UserStatus.class);
	@SerializedName("cfg")
	private Config config;
	
	@SerializedName("ctx")
	private final FutureProofValue<Context> context = new FutureProofValue<>(Context.class);
	/**
	 * Same shared immutable empty default as callToActions.
	 */
	@SerializedName("sag")
	private List<Long> scopedAdditionalGroups = Collections.emptyList();

	/**
	 * Boolean flag kept as an int, 0 by default; isRememberMe and setRememberMe convert it through
	 * ConversionUtils.
	 */
	@SerializedName("rme")
	private int rememberMe = 0;

	@SerializedName("uvm")
	private final FutureProofValue<UniversalViewerMode> uvMode = new FutureProofValue<>(UniversalViewerMode.class);

	/**
	 * Impersonation ids are primitive longs that read 0 until assigned.
	 */
	@SerializedName("imp")
	private long impersonatorID = 0;
	@SerializedName("iid")
	private long impersonatedID = 0;
	@SerializedName("iak")
	private String impAccessKey;

	public LoginResponse() { }
	
	/**
	 * Stores arguments as given, lists included, so a null list replaces the empty default. The
	 * Long impersonatorID and impersonatedID are unboxed into long fields, so null for either
	 * throws NullPointerException; rememberMe goes through convertToInt with 0 as its second
	 * argument.
	 */
	public LoginResponse(String accessKey, User user, List<CallToAction> callToActions, long createTime, UserStatus status, Config config, Context context,
			List<Long> scopedAdditionalGroups, Boolean rememberMe, UniversalViewerMode uvMode, Long impersonatorID, Long impersonatedID, String impAccessKey)
	{
		this.accessKey = accessKey;
		this.user = user; 
		this.callToActions = callToActions;
		this.createTime = createTime; 
		this.status.setValue(status);
		this.config = config; 
		this.context.setValue(context);
		this.scopedAdditionalGroups = scopedAdditionalGroups;
		this.rememberMe = ConversionUtils.convertToInt(rememberMe, 0);
		this.uvMode.setValue(uvMode);
		this.impersonatorID = impersonatorID;
		this.impersonatedID = impersonatedID;
		this.impAccessKey = impAccessKey;
	}

	public String getAccessKey() { return accessKey; }
	public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
	
	public User getUser() { return user; }
	public void setUser(User user) { this.user = user; }
	
	public List<CallToAction> getCallToActions() { return callToActions; }
	public void setCallToActions(List<CallToAction> callToActions) { this.callToActions = callToActions; }
	
	public long getCreateTime() { return createTime; }
	public void setCreateTime(long createTime) { this.createTime = createTime; }
	
	public UserStatus getStatus() { return status.getValue(); }
	public void setStatus(UserStatus status) { this.status.setValue(status); }
	/**
	 * Returns the StatusSource of the same wrapper that getStatus reads through getValue.
	 */
	public StatusSource<UserStatus> getFutureProofStatus() { return status.getSource(); }
	
	public Config getConfig() { return config; }
	public void setConfig(Config config) { this.config = config; }

	public Context getContext() { return context.getValue(); }
	public void setContext(Context context) { this.context.setValue(context); }
	public StatusSource<Context> getFutureProofContext() { return context.getSource(); }

	public List<Long> getScopedAdditionalGroups() { return scopedAdditionalGroups; }
	public void setScopedAdditionalGroups(List<Long> scopedAdditionalGroups) { this.scopedAdditionalGroups = scopedAdditionalGroups; }

	public boolean isRememberMe() { return ConversionUtils.convertToBoolean(rememberMe); }
	public void setRememberMe(Boolean rememberMe) { this.rememberMe = ConversionUtils.convertToInt(rememberMe, 0); }

	public UniversalViewerMode getUvMode() { return uvMode.getValue(); }
	public void setUvMode(UniversalViewerMode uvMode) { this.uvMode.setValue(uvMode); }
	public StatusSource<UniversalViewerMode> getFutureProofUvMode() { return uvMode.getSource(); }

	public long getImpersonatorID() { return impersonatorID; }
	/**
	 * Unboxes its Long argument, so null throws NullPointerException; the same holds for
	 * setImpersonatedID.
	 */
	public void setImpersonatorID(Long impersonatorID) { this.impersonatorID = impersonatorID; }

	public long getImpersonatedID() { return impersonatedID; }
	public void setImpersonatedID(Long impersonatedID) { this.impersonatedID = impersonatedID; }

	public String getImpAccessKey() { return impAccessKey; }
	public void setImpAccessKey(String impAccessKey) { this.impAccessKey = impAccessKey; }

	/**
	 * Settings delivered with a login, held by LoginResponse under key cfg.
	 */
	public static class Config
	{
		/**
		 * Defaults to 10 when unset; the constructor and setRecordLimit unbox their Integer
		 * argument, so null throws NullPointerException.
		 */
		@SerializedName("lmt")
		private int recordLimit = 10;
		@SerializedName("njs")
		private String nodeJsURL;
		@SerializedName("tz")
		private String timeZone;
		@SerializedName("wr")
		private final FutureProofValue<WebRecorder> webRecorder = new FutureProofValue<>(WebRecorder.class);
		
		/**
		 * Flag held as an int; the constructor and setter take a primitive boolean and convert it
		 * with the one-argument convertToInt, while isUse100percentSSL converts it back.
		 */
		@SerializedName("ssl")
		private int use100percentSSL;
		@SerializedName("url")
		private String baseFileURL;
		
		@SerializedName("dcn")
		private String defaultContentName;
		@SerializedName("lul")
		private String logoutUrl;
		/**
		 * Boxed Integer, so unlike use100percentSSL it can stay null; isUseSSO returns the boxed
		 * Boolean that convertToBoolean gives for it.
		 */
		@SerializedName("sso")
		private Integer useSSO;
		@SerializedName("ipi")
		private Long idProviderID;

		public Config() { }
		
		public Config(Integer recordLimit, String nodeJsURL, String timeZone, WebRecorder webRecorder, boolean use100percentSSL, String baseFileURL,
				String defaultContentName, String logoutUrl, Boolean useSSO, Long idProviderID)
		{
			this.recordLimit = recordLimit;
			this.nodeJsURL = nodeJsURL;
			this.timeZone = timeZone;
			this.webRecorder.setValue(webRecorder);
			
			this.use100percentSSL = ConversionUtils.convertToInt(use100percentSSL);
			this.baseFileURL = baseFileURL;
			
			this.defaultContentName = defaultContentName;
			this.logoutUrl = logoutUrl;
			this.useSSO = ConversionUtils.convertToInteger(useSSO);
			this.idProviderID = idProviderID;
		}

		public int getRecordLimit() { return recordLimit; }
		public void setRecordLimit(Integer recordLimit) { this.recordLimit = recordLimit; }
		
		public String getNodeJsURL() { return nodeJsURL; }
		public void setNodeJsURL(String nodeJsURL) { this.nodeJsURL = nodeJsURL; }
		
		public String getTimeZone() { return timeZone; }
		public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
		
		public WebRecorder getWebRecorder() { return webRecorder.getValue(); }
		public void setWebRecorder(WebRecorder recorder) { this.webRecorder.setValue(recorder); }
		public StatusSource<WebRecorder> getFutureProofWebRecorder() { return webRecorder.getSource(); }
		
		public boolean isUse100percentSSL() { return ConversionUtils.convertToBoolean(use100percentSSL); }
		public void setUse100percentSSL(boolean use100percentSSL) { this.use100percentSSL = ConversionUtils.convertToInt(use100percentSSL); }
		
		public String getBaseFileURL() { return baseFileURL; }
		public void setBaseFileURL(String baseFileURL) { this.baseFileURL = baseFileURL; }
		
		public String getDefaultContentName() { return defaultContentName; }
		public void setDefaultContentName(String defaultContentName) { this.defaultContentName = defaultContentName; }
		
		public String getLogoutUrl() { return logoutUrl; }
		public void setLogoutUrl(String logoutUrl) { this.logoutUrl = logoutUrl; }
		
		public Boolean isUseSSO() { return ConversionUtils.convertToBoolean(useSSO); }
		public void setUseSSO(Boolean useSSO) { this.useSSO = ConversionUtils.convertToInteger(useSSO); }
		
		public Long getIDProviderId() { return idProviderID; }
		public void setIDProviderId(Long idProviderID) { this.idProviderID = idProviderID; }

		/**
		 * Ids run -1 for UNKNOWN, then 0 to 2; getId exposes them as the int matching the Integer
		 * key used by the WebRecorder FutureProofEnumData class.
		 */
		public enum WebRecorder implements EnumWithId
		{
			UNKNOWN(-1),
			CAMERA_TAG(0),
			SELVELIO_FLASH(1),
			OTHER_RECORDER(2),
			;

			private final int id;
			private WebRecorder(int id) { this.id = id; }
			@Override public int getId() { return id; }
		}
	}

	/**
	 * Ids are -1, 2 and 3, so they differ from ordinal positions: EMAIL_IMAGE has ordinal 1 but id
	 * 2, and lookups must go through getId.
	 */
	public enum Context implements EnumWithId
	{
		UNKNOWN(-1),
		EMAIL_IMAGE(2),
		EMBED_CODE(3),
		;

		private final int id;
		private Context(int id) { this.id = id; }
		@Override public int getId() { return id; }
	}
}
