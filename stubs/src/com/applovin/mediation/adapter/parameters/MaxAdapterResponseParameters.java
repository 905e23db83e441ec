// Stand-in for a class of the AppLovin SDK (not served by any registry).
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
