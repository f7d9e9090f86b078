// Stand-in for the maker's base library: one child tag of the resource API with its resources.
package stark.common.bean;

import java.util.List;

/**
 * Filled by Gson from {"name", "resource": [...]}.
 */
public class StkChildResourceBean {
    private String name;
    private List<StkResourceBean> resource;

    public String getName() {
        return name;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
