/*
 * Holds the fields of a privacy policy record: an int id, a uid, the policy text, three channel
 * fields, a page URL and a creation date kept as a string. All strings start empty and change only
 * through plain setters that do no checks.
 */
package he.chu.yang.entity;

/**
 * <p>Description: 隐私保护政策 </p>.
 */
public final class PolicyInfoObjModel {
    /**
     * Sets every String field to an empty string, so the getters return non-null values until a
     * setter stores null. id is not assigned here and stays 0.
     */
    public PolicyInfoObjModel() {
        super();
        this.privUid = "";
        this.privContent = "";
        this.channelId = "";
        this.channelName = "";
        this.channelType = "";
        this.pageUrl = "";
        this.createDate = "";
    }

    private String privUid;
    private String privContent;
    private String channelId;
    private String channelName;
    private String channelType;
    private String pageUrl;
    /**
     * Kept as a String, so this class does no date parsing and no format check.
     */
    private String createDate;
    private int id;

    public final String getChannelId() {
        return channelId;
    }

    public final String getChannelName() {
        return channelName;
    }

    public final String getChannelType() {
        return channelType;
    }

    public final String getCreateDate() {
        return createDate;
    }

    public final int getId() {
        return id;
    }

    public final String getPageUrl() {
        return pageUrl;
    }

    public final String getPrivContent() {
        return privContent;
    }

    public final String getPrivUid() {
        return privUid;
    }

    public final void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public final void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public final void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public final void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public final void setPrivContent(String privContent) {
        this.privContent = privContent;
    }

    public final void setPrivUid(String privUid) {
        this.privUid = privUid;
    }

    /**
     * Prints only pageUrl, so the policy text, uid and channel fields never appear in output built
     * from toString.
     */
    public String toString() {
        return "PolicyInfoObjModel(pageUrl='" + this.pageUrl + "')";
    }
}
