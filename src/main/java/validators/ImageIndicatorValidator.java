/*
 * Connects the div parser's list and value validation hooks to static checks on DivImage,
 * DivImageBackground, DivImageBackgroundTemplate, DivImageTemplate, DivIndicator and
 * DivIndicatorTemplate. An instance's kind is fixed when it is built, and each isValid call
 * switches on it to pick one target and return its boolean. List kinds and value kinds never share
 * a number, so each instance suits one overload; calling the other one lands on that switch's
 * default.
 */
package validators;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivImageBackground;
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class ImageIndicatorValidator implements ListValidator, ValueValidator {

    /* Selects which validator this instance delegates to. */
    public final int kind;

    /**
     * Accepts any int, including ones no case lists; those are resolved by each switch's default.
     */
    public ImageIndicatorValidator(int kind) {
        this.kind = kind;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kinds 0 to 25, 27 and 28 are each named in exactly one of the two switches. Kind 26 is
        // named in neither and so reaches DivIndicatorTemplate.p here and DivIndicatorTemplate.k
        // in the value switch.
        switch (this.kind) {
            case 0: {
                return DivImage.n(list);
            }
            case 2: {
                return DivImage.s(list);
            }
            case 3: {
                return DivImage.f(list);
            }
            case 5: {
                return DivImage.a(list);
            }
            case 8: {
                return DivImageBackgroundTemplate.a(list);
            }
            case 9: {
                return DivImageTemplate.E(list);
            }
            case 10: {
                return DivImageTemplate.b(list);
            }
            case 12: {
                return DivImageTemplate.g(list);
            }
            case 14: {
                return DivImageTemplate.m(list);
            }
            case 15: {
                return DivImageTemplate.o(list);
            }
            case 16: {
                return DivImageTemplate.c(list);
            }
            case 17: {
                return DivImageTemplate.r(list);
            }
            case 21: {
                return DivIndicator.h(list);
            }
            case 22: {
                return DivIndicator.a(list);
            }
            // Value kinds such as 1 also end here if given a list, as does any negative kind.
            default: {
                return DivIndicatorTemplate.p(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each case casts obj to the target's parameter type: Long for kinds 1 and 4, Double for 6
        // and 7, String for 11. A different runtime type throws ClassCastException, and a null
        // passes the cast and is handed on.
        switch (this.kind) {
            case 1: {
                return DivImage.b((Long) obj);
            }
            case 4: {
                return DivImage.e((Long) obj);
            }
            case 6: {
                return DivImageBackground.b((Double) obj);
            }
            case 7: {
                return DivImageBackgroundTemplate.d((Double) obj);
            }
            case 11: {
                return DivImageTemplate.D((String) obj);
            }
            case 13: {
                return DivImageTemplate.l((Long) obj);
            }
            case 18: {
                return DivImageTemplate.d((Long) obj);
            }
            case 19: {
                return DivIndicator.o((Double) obj);
            }
            case 20: {
                return DivIndicator.l((Double) obj);
            }
            case 23: {
                return DivIndicator.g((Double) obj);
            }
            case 24: {
                return DivIndicator.c((Long) obj);
            }
            case 25: {
                return DivIndicator.r((String) obj);
            }
            case 27: {
                return DivIndicatorTemplate.o((Double) obj);
            }
            case 28: {
                return DivIndicatorTemplate.s((Long) obj);
            }
            // Every unlisted kind, including list kinds like 0, ends here, so obj must be a
            // Double.
            default: {
                return DivIndicatorTemplate.k((Double) obj);
            }
        }
    }
}
