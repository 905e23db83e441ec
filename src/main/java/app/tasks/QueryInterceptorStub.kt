/*
 * Declares a Program implementation with no members, used as the callback type in MultiArgRunnable
 * kind 0.
 */
package app.tasks

import sqlite.Program

class QueryInterceptorStub : Program
