/*
 * Plain mutable holder that pairs a type name with an int image value, plus a class reference that
 * only its setter can assign.
 */
package he.chu.yang.entity;

public class CustomBean {
    /**
     * Leaves typeName null and img 0 until the setters run.
     */
    public CustomBean() {
    }

    public CustomBean(String typeName, int img) {
        this.img = img;
        this.typeName = typeName;
    }

    // 参数 bannerActivity 暂时没用
    public CustomBean(String typeName, int img, Class<?> bannerActivity) {
        this.img = img;
        this.typeName = typeName;
    }

    /**
     * Stays null unless setBannerActivity is called, because no constructor assigns it.
     */
    private Class<?> bannerActivity;
    private int img;
    private String typeName;

    public Class<?> getBannerActivity() {
        return bannerActivity;
    }

    public int getImg() {
        return img;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setBannerActivity(Class<?> bannerActivity) {
        this.bannerActivity = bannerActivity;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
