/*
 * Database-backed entry holding a title, a path and an int type, stored through LitePal.
 */
package he.chu.yang.entity;

import org.litepal.crud.LitePalSupport;

/**
 * <p>Description: 文档目录对象 </p>.
 */
public final class DocumentModel extends LitePalSupport {
    /**
     * Delegates with an empty title, an empty path and type 0, giving the no-argument constructor
     * that LitePal uses to build objects.
     */
    public DocumentModel() {
        this("", "", 0);
    }

    public DocumentModel(String title, String path, int type) {
        super();
        this.title = title;
        this.path = path;
        this.type = type;
    }

    private String title;
    private String path;
    /**
     * Not checked anywhere in this class, so any int may be stored.
     */
    private int type;

    public final String getPath() {
        return path;
    }

    public final String getTitle() {
        return title;
    }

    public final int getType() {
        return type;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
