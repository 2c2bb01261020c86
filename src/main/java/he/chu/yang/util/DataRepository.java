/*
 * Each getter reads one asset text file through read, which turns every line into a DataModel.
 * pictures then also prefixes content with the asset URL base, as read already does for img.
 */
package he.chu.yang.util;

import he.chu.yang.entity.DataModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's lists, read from text files in the assets: one item a line, its fields title,
 * content, img and des, split by tabs. img names a picture in the assets.
 */
public final class DataRepository {

    private static final String ASSETS = "file:///android_asset/";

    private DataRepository() {
    }

    public static List<DataModel> getAvatars() {
        return pictures("data/avatars.txt");
    }

    public static List<DataModel> getEmotes() {
        return pictures("data/emotes.txt");
    }

    /**
     * Recipes: content is the article's HTML.
     */
    public static List<DataModel> getRecipes() {
        return read("data/recipes.txt");
    }

    /**
     * Riddles: title is the question, content its answer.
     */
    public static List<DataModel> getRiddles() {
        return read("data/riddles.txt");
    }

    /**
     * Picture lists: content, like img, names a picture, the one the viewer opens.
     */
    private static List<DataModel> pictures(String path) {
        List<DataModel> list = read(path);
        for (DataModel item : list) {
            item.content = ASSETS + item.content;
        }
        return list;
    }

    private static List<DataModel> read(String path) {
        List<DataModel> list = new ArrayList<>();
        // An unreadable file comes back as "", and splitting "" gives one empty line. The list
        // then holds a single item whose title is empty and whose other fields are null.
        for (String line : FileUtils.readFile(path).split("\n")) {
            // copyOf pads to four fields with null and drops any beyond four. split also drops
            // trailing empty fields, so "a\tb\t\t" gives a, b, null, null.
            String[] fields = Arrays.copyOf(line.split("\t"), 4);
            DataModel item = new DataModel();
            item.title = fields[0];
            item.content = fields[1];
            // A missing img stays null rather than becoming the bare base URL.
            item.img = fields[2] == null ? null : ASSETS + fields[2];
            item.des = fields[3];
            list.add(item);
        }
        return list;
    }
}
