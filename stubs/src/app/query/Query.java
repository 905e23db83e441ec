// Stand-in for an outside query class read by app.runners.CallbackRunner (not served by any registry).
package app.query;

public class Query {
    private final String sql;

    public Query(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }
}
