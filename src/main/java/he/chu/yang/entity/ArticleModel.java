/*
 * Holds the serializable item type for article lists and two static factories that build fixed
 * lists of them. Each factory returns a new ArrayList of thirty items. In each item, filePath is
 * the only non-empty field: a relative text-file path. img, title, des and time all start as empty
 * strings, so any content has to be read from the file at filePath. getData uses the paths
 * a1/t1.txt to a1/t30.txt in order, and getData2 uses b2/t1.txt to b2/t30.txt in the same order.
 */
package he.chu.yang.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, and every field is a String, so an instance can be written by Java
 * serialization without extra handling.
 */
public class ArticleModel implements Serializable {
    /**
     * Stores the five values as given, with no checks, so null or empty arguments stay in the
     * fields.
     */
    public ArticleModel(String img, String title, String des, String time, String filePath) {
        this.img = img;
        this.title = title;
        this.des = des;
        this.time = time;
        this.filePath = filePath;
    }

    /**
     * Builds a fresh list on each call, so a caller may change it without affecting later calls.
     * Index i holds a1/t(i+1).txt, e.g. index 0 is a1/t1.txt and index 29 is a1/t30.txt.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("","","","","a1/t1.txt"));
        list.add(new ArticleModel("","","","","a1/t2.txt"));
        list.add(new ArticleModel("","","","","a1/t3.txt"));
        list.add(new ArticleModel("","","","","a1/t4.txt"));
        list.add(new ArticleModel("","","","","a1/t5.txt"));
        list.add(new ArticleModel("","","","","a1/t6.txt"));
        list.add(new ArticleModel("","","","","a1/t7.txt"));
        list.add(new ArticleModel("","","","","a1/t8.txt"));
        list.add(new ArticleModel("","","","","a1/t9.txt"));
        list.add(new ArticleModel("","","","","a1/t10.txt"));
        list.add(new ArticleModel("","","","","a1/t11.txt"));
        list.add(new ArticleModel("","","","","a1/t12.txt"));
        list.add(new ArticleModel("","","","","a1/t13.txt"));
        list.add(new ArticleModel("","","","","a1/t14.txt"));
        list.add(new ArticleModel("","","","","a1/t15.txt"));
        list.add(new ArticleModel("","","","","a1/t16.txt"));
        list.add(new ArticleModel("","","","","a1/t17.txt"));
        list.add(new ArticleModel("","","","","a1/t18.txt"));
        list.add(new ArticleModel("","","","","a1/t19.txt"));
        list.add(new ArticleModel("","","","","a1/t20.txt"));
        list.add(new ArticleModel("","","","","a1/t21.txt"));
        list.add(new ArticleModel("","","","","a1/t22.txt"));
        list.add(new ArticleModel("","","","","a1/t23.txt"));
        list.add(new ArticleModel("","","","","a1/t24.txt"));
        list.add(new ArticleModel("","","","","a1/t25.txt"));
        list.add(new ArticleModel("","","","","a1/t26.txt"));
        list.add(new ArticleModel("","","","","a1/t27.txt"));
        list.add(new ArticleModel("","","","","a1/t28.txt"));
        list.add(new ArticleModel("","","","","a1/t29.txt"));
        list.add(new ArticleModel("","","","","a1/t30.txt"));
        return list;
    }

    /**
     * Same shape as getData but under b2, again returning a new list of thirty items with index 0
     * at b2/t1.txt.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("","","","","b2/t1.txt"));
        list.add(new ArticleModel("","","","","b2/t2.txt"));
        list.add(new ArticleModel("","","","","b2/t3.txt"));
        list.add(new ArticleModel("","","","","b2/t4.txt"));
        list.add(new ArticleModel("","","","","b2/t5.txt"));
        list.add(new ArticleModel("","","","","b2/t6.txt"));
        list.add(new ArticleModel("","","","","b2/t7.txt"));
        list.add(new ArticleModel("","","","","b2/t8.txt"));
        list.add(new ArticleModel("","","","","b2/t9.txt"));
        list.add(new ArticleModel("","","","","b2/t10.txt"));
        list.add(new ArticleModel("","","","","b2/t11.txt"));
        list.add(new ArticleModel("","","","","b2/t12.txt"));
        list.add(new ArticleModel("","","","","b2/t13.txt"));
        list.add(new ArticleModel("","","","","b2/t14.txt"));
        list.add(new ArticleModel("","","","","b2/t15.txt"));
        list.add(new ArticleModel("","","","","b2/t16.txt"));
        list.add(new ArticleModel("","","","","b2/t17.txt"));
        list.add(new ArticleModel("","","","","b2/t18.txt"));
        list.add(new ArticleModel("","","","","b2/t19.txt"));
        list.add(new ArticleModel("","","","","b2/t20.txt"));
        list.add(new ArticleModel("","","","","b2/t21.txt"));
        list.add(new ArticleModel("","","","","b2/t22.txt"));
        list.add(new ArticleModel("","","","","b2/t23.txt"));
        list.add(new ArticleModel("","","","","b2/t24.txt"));
        list.add(new ArticleModel("","","","","b2/t25.txt"));
        list.add(new ArticleModel("","","","","b2/t26.txt"));
        list.add(new ArticleModel("","","","","b2/t27.txt"));
        list.add(new ArticleModel("","","","","b2/t28.txt"));
        list.add(new ArticleModel("","","","","b2/t29.txt"));
        list.add(new ArticleModel("","","","","b2/t30.txt"));
        return list;
    }

    /**
     * Public mutable fields that callers read directly; the two factories leave the first four
     * empty and fill only filePath.
     */
    public String img;
    public String title;
    public String des;
    public String time;
    public String filePath;

    /**
     * Always returns 0, so every article reports one and the same item type.
     */
    public int getItemType() {
        return 0;
    }
}
