/*
 * Receives the picked media, takes the first entry's path, decodes that file into a Bitmap and
 * hands it to the activity's drawView.
 */
package flc.ast.fragment1;

import android.graphics.BitmapFactory;

import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.interfaces.b;

import java.util.List;

public class ImagePickCallback implements b<List<SelectMediaEntity>> {
    public final DrawActivity activity;

    public ImagePickCallback(DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(List<SelectMediaEntity> medias) {
        // Only index 0 is read, so any further selections are ignored.
        String sourcePath = medias.get(0).getPath();
        activity.mDataBinding.drawView.a(BitmapFactory.decodeFile(sourcePath));
    }
}
