// Stand-in for an internal query class of a SQLite support library (not served by any registry).
package sqlite;

public class Query {
    private final String sql;

    public Query(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }
}
