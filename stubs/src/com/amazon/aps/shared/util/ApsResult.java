// Stand-in for an internal class of the Amazon APS ads SDK (not served by any registry).
package com.amazon.aps.shared.util;

public class ApsResult {
}
