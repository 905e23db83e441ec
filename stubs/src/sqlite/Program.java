// Stand-in for an internal interface of a SQLite support library (not served by any registry).
package sqlite;

public interface Program {
}
