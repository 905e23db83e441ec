/*
 * Sends div parser validation calls to static checks on DivTextTemplate and its nested
 * EllipsisTemplate and RangeTemplate, and on DivTimer, DivTooltip, DivTooltipTemplate and
 * DivVideo. The constructor fixes kind, and both isValid overloads switch on it, returning the
 * chosen method's boolean unchanged. List and value case numbers do not overlap. An instance
 * therefore belongs to one overload, and using it with the other reaches that switch's default.
 */
package validators;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivTooltip;
import com.yandex.div2.DivTooltipTemplate;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class TextTimerTooltipValidator implements ValueValidator, ListValidator {

    /* Selects which validator this instance delegates to. */
    public final int kind;

    /**
     * No range check; any kind is stored and unmatched ones go to the defaults.
     */
    public TextTimerTooltipValidator(int kind) {
        this.kind = kind;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kinds 0 to 24 and 26 to 28 are each named in exactly one of the two switches. Kind 25
        // appears in neither, so it runs DivVideo.c here and DivVideo.p in the value switch.
        switch (this.kind) {
            case 1: {
                return DivTextTemplate.r(list);
            }
            case 2: {
                return DivTextTemplate.j(list);
            }
            case 5: {
                return DivTextTemplate.G(list);
            }
            case 6: {
                return DivTextTemplate.I(list);
            }
            case 7: {
                return DivTextTemplate.R(list);
            }
            case 8: {
                return DivTextTemplate.EllipsisTemplate.c(list);
            }
            case 9: {
                return DivTextTemplate.EllipsisTemplate.f(list);
            }
            case 11: {
                return DivTextTemplate.RangeTemplate.n(list);
            }
            case 26: {
                return DivVideo.h(list);
            }
            case 27: {
                return DivVideo.k(list);
            }
            case 28: {
                return DivVideo.n(list);
            }
            // Value kinds such as 0 also land here when handed a list.
            default: {
                return DivVideo.c(list);
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each cast must match obj's runtime type: for example kind 3 needs a String and kind 4 a
        // Double, otherwise ClassCastException is thrown; null passes any cast.
        switch (this.kind) {
            case 0: {
                return DivTextTemplate.d((Long) obj);
            }
            case 3: {
                return DivTextTemplate.E((String) obj);
            }
            case 4: {
                return DivTextTemplate.J((Double) obj);
            }
            case 10: {
                return DivTextTemplate.EllipsisTemplate.b((String) obj);
            }
            case 12: {
                return DivTextTemplate.RangeTemplate.m((Long) obj);
            }
            case 13: {
                return DivTextTemplate.RangeTemplate.e((Long) obj);
            }
            case 14: {
                return DivTextTemplate.RangeTemplate.j((String) obj);
            }
            case 15: {
                return DivTextTemplate.RangeTemplate.f((Long) obj);
            }
            case 16: {
                return DivTimer.d((Long) obj);
            }
            case 17: {
                return DivTimer.j((String) obj);
            }
            case 18: {
                return DivTimer.g((Long) obj);
            }
            case 19: {
                return DivTooltip.d((Long) obj);
            }
            case 20: {
                return DivTooltip.a((String) obj);
            }
            case 21: {
                return DivTooltipTemplate.a((String) obj);
            }
            case 22: {
                return DivVideo.w((Double) obj);
            }
            case 23: {
                return DivVideo.d((String) obj);
            }
            case 24: {
                return DivVideo.q((String) obj);
            }
            // Reached by every unlisted kind, list kinds like 1 included, so obj must be a Long.
            default: {
                return DivVideo.p((Long) obj);
            }
        }
    }
}
