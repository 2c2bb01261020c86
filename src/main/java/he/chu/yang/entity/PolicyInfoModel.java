/*
 * Wraps a response with an int code, a message and a nested PolicyInfoObjModel, all starting from
 * non-null defaults.
 */
package he.chu.yang.entity;

/**
 * <p>Description: 隐私保护政策 </p>.
 */
public final class PolicyInfoModel {
    private int code;
    /**
     * Defaults are an empty message and a fresh nested object. The getters therefore return
     * non-null values unless a setter is given null.
     */
    private String msg = "";
    private PolicyInfoObjModel obj = new PolicyInfoObjModel();

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final PolicyInfoObjModel getObj() {
        return obj;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setObj(PolicyInfoObjModel obj) {
        this.obj = obj;
    }

    /**
     * Shows msg in quotes and embeds the nested object's own toString, which prints only pageUrl.
     */
    public String toString() {
        return "PolicyInfoModel(code=" + this.code + ", msg='" + this.msg + "', obj=" + this.obj + ")";
    }
}
