package zalrelia.oreshrubs.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * OreShrubsPlugin annotation. Marks a plugin class so that Ore Shrubs can find it at runtime.
 * </p>
 *
 * <pre><code>
 * {@literal @}OreShrubsPlugin
 * public class MyOreShrubsPlugin extends {@link BlankOreShrubsPlugin} ...
 * </code></pre>
 *
 * @see BlankOreShrubsPlugin
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface OreShrubsPlugin {

    /**
     * <p>
     * The mod id the plugin belongs to. In most cases you can keep the default value.
     * </p>
     */
    String value() default "zallaro";

}
