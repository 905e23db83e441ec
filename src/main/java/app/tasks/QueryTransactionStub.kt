/*
 * Declares a Database implementation with no members, cast to as the target in MultiArgRunnable
 * kinds 0 and 1.
 */
package app.tasks

import sqlite.Database

class QueryTransactionStub : Database
