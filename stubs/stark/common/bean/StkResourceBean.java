// Stand-in for the maker's base library: one resource of the resource API.
package stark.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Filled by Gson from the resource's JSON keys.
 */
public class StkResourceBean {
    private String name;
    private String desc;
    private String thumbnail_url;
    @SerializedName("thumbnail_url_list")
    private List<String> thumbnailUrlList;
    private String tag_name;
    private String hashid;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public List<String> getThumbnailUrlList() {
        return thumbnailUrlList;
    }

    public String getTag_name() {
        return tag_name;
    }

    public String getHashid() {
        return hashid;
    }

    public String getRead_url() {
        return read_url;
    }
}
