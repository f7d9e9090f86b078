/*
 * A Gson type token used to read the stored WorkEntry list.
 */
package flc.ast.fragment1;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WorkListReadType extends TypeToken<List<WorkEntry>> {
}
