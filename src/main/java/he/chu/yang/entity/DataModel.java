/*
 * Film entry whose public fields LitePal can store in its database, with an int pos that is also
 * reported as the item type.
 */
package he.chu.yang.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Returns pos unchanged, so setting pos also sets the item type callers read here.
     */
    public int getItemType() {
        return pos;
    }

    /**
     * 影片编号
     */
    public long id;
    /**
     * 图片链接
     */
    public String img;
    /**
     * 影片名称
     */
    public String title;
    /**
     * 影片内容介绍
     */
    public String content;
    /**
     * 影片描述
     */
    public String des;
    public String locationName;
    public String movieType;
    public String rating;
    public String directors;
    public String actors;
    public String movieContentType;


    public int pos;
    public String type;
}
