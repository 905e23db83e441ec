/*
 * Declares a Statement implementation that adds no members of its own.
 */
package app.tasks

import sqlite.Statement

class QueryWrapper : Statement
