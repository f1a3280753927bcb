/*
 * Holds one int, copied from R.string under the same name.
 */
package d.b.b.b;

public final class string {
   public static final int mtrl_badge_content_description = R.string.mtrl_badge_content_description;
}
