// Stands in for androidx.hilt:hilt-lifecycle-viewmodel (1.0.0-alpha, not served): the @ViewModelInject constructor marker.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the constructor the (checked-in) *_AssistedFactory classes call. */
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
