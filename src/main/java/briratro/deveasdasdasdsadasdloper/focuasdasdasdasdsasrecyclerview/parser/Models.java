package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.parser;

import java.util.ArrayList;

/**
 * The body of GET /: a JSON array of names, which Gson reads straight into this list.
 */
public class Models extends ArrayList<String> {
}
