package z8.art.aut;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import org.apache.log4j.Logger;

import z8.art.common.BaseProperties;
import z8.art.common.Global;

/**
 * One JDBC connection, opened from the url, user and password of Global.FileDataSource. The SQL
 * runs as given.
 */
public class DBService {
    static final Logger logger = Logger.getLogger(DBService.class.getName());

    //#region Fields
    private static DBService instance = null;
    private Connection connection;
    //#endregion

    //#region Methods
    private DBService() throws SQLException {
        Properties p = BaseProperties.load(Global.FileDataSource);
        connection = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
    }

    public static synchronized DBService getInstance() throws SQLException {
        if (instance == null)
            instance = new DBService();
        return instance;
    }

    /**
     * True when the statement ran; an SQL error is logged and gives false.
     */
    public boolean executeNonQuery(String sql) {
        try (Statement statement = connection.createStatement()) {
            statement.execute(sql);
            return true;
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
        return false;
    }

    /**
     * The query's rows; an SQL error is logged and gives null.
     */
    public ResultSet executeQuery(String sql) {
        try {
            return connection.createStatement().executeQuery(sql);
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Closes the connection; the next getInstance opens a new one.
     */
    public static synchronized void cleanUp() {
        if (instance == null)
            return;
        try {
            instance.connection.close();
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
        instance = null;
    }
    //#endregion
}
