/*
 * Stand-in for the full-screen image viewer library, which no registry serves; written from
 * ImageActivity's calls. It shows the picture at the given url full screen, loaded with Glide,
 * and a tap closes it.
 */
package imagepreview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImagePreview {
    private Context context;
    private String url;

    /** A new viewer. */
    public static ImagePreview getInstance() {
        return new ImagePreview();
    }

    /** The context the viewer shows in. */
    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    /** The url of the picture to show. */
    public ImagePreview setImage(String url) {
        this.url = url;
        return this;
    }

    /** An option of the library's; the calls don't show its meaning, so it is only accepted. */
    public ImagePreview M(boolean option) {
        return this;
    }

    /** Another option of the library's, only accepted. */
    public ImagePreview N(boolean option) {
        return this;
    }

    /** Shows the picture full screen; a tap closes it. */
    public void start() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setBackgroundColor(Color.BLACK);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        Glide.with(context).load(url).into(image);
        dialog.show();
    }
}
