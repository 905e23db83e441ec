/*
 * Forwards div parser validation to static methods on DivGifImageTemplate, DivGrid,
 * DivGridTemplate and DivImage. Which method runs depends only on the final kind passed to the
 * constructor. List checks and value checks use disjoint case numbers in one shared range. An
 * instance thus fits one overload, and calling the other overload routes it to that overload's
 * default.
 */
package validators;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageGridValidator implements ListValidator, ValueValidator {

    /* Selects which validator this instance delegates to. */
    public final int kind;

    /**
     * Takes any int; there is no validation, and kinds outside the listed cases are sent to the
     * defaults.
     */
    public ImageGridValidator(int kind) {
        this.kind = kind;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kinds 0 to 25 and 27 to 28 each appear in exactly one of the two switches. Kind 26
        // appears in neither, so it, like any other unlisted kind, runs DivImage.l here and
        // DivImage.d in the value switch.
        switch (this.kind) {
            case 0: {
                return DivGifImageTemplate.D(list);
            }
            case 1: {
                return DivGifImageTemplate.f(list);
            }
            case 3: {
                return DivGifImageTemplate.z(list);
            }
            case 4: {
                return DivGifImageTemplate.s(list);
            }
            case 5: {
                return DivGrid.t(list);
            }
            case 6: {
                return DivGrid.c(list);
            }
            case 8: {
                return DivGrid.o(list);
            }
            case 11: {
                return DivGrid.q(list);
            }
            case 12: {
                return DivGridTemplate.r(list);
            }
            case 13: {
                return DivGridTemplate.k(list);
            }
            case 15: {
                return DivGridTemplate.s(list);
            }
            case 16: {
                return DivGridTemplate.f(list);
            }
            case 17: {
                return DivGridTemplate.E(list);
            }
            case 18: {
                return DivGridTemplate.d(list);
            }
            case 25: {
                return DivImage.o(list);
            }
            case 27: {
                return DivImage.g(list);
            }
            case 28: {
                return DivImage.u(list);
            }
            // A value kind such as 2 used with a list also arrives here.
            default: {
                return DivImage.l(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Casts must match obj's runtime type: kind 14 expects a String, kind 19 a Double, and a
        // mismatch throws ClassCastException before the callee runs; null passes the cast
        // unchanged.
        switch (this.kind) {
            case 2: {
                return DivGifImageTemplate.d((Double) obj);
            }
            case 7: {
                return DivGrid.m((Long) obj);
            }
            case 9: {
                return DivGrid.a((Double) obj);
            }
            case 10: {
                return DivGrid.k((Long) obj);
            }
            case 14: {
                return DivGridTemplate.o((String) obj);
            }
            case 19: {
                return DivGridTemplate.m((Double) obj);
            }
            case 20: {
                return DivGridTemplate.F((Double) obj);
            }
            case 21: {
                return DivGridTemplate.u((Long) obj);
            }
            case 22: {
                return DivGridTemplate.B((Long) obj);
            }
            case 23: {
                return DivImage.t((String) obj);
            }
            case 24: {
                return DivImage.r((String) obj);
            }
            default: {
                // Default for every unlisted kind, for instance list kind 0, so obj must be a
                // Double here.
                return DivImage.d((Double) obj);
            }
        }
    }
}
