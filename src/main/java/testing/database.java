package testing;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * Holds one connection and reuses the st and rs fields across calls, so each query replaces the
 * previous ResultSet reference.
 */
public class database {
	/** Membuat object dengan nama con dengan constructor 
	 * java.sql.Connection
	 * Dari JDBC 
	 */
	
	private Connection con;
	
	/** Membuat object dengan nama st dengan constructor
	 * * java.sql.Statement
	 * Dari JDBC 
	 */
	
	private Statement st;
	
	/** Membuat object dengan nama rs dengan constructor
	 * * java.sql.Resultset
	 * Dari JDBC 
	 */
	
	private ResultSet rs = null;	
	
	/** Membuat Method untuk koneksi ke Database
	 * @return 1 jika koneksi berhasil, 0 jika gagal
	 */
	public int koneksi(){
		// Returns 1 on success and 0 on SQLException; a missing driver ends the JVM with exit code
		// 1.
		int koneksi = 0;
		
		/* Pilih Database
		 * 0=Excel
		 * 1=ODBC
		 * 2=MySQL
		 */
		
		int pilihan = 2;
		
		String server = System.getProperty("database.server", "203.0.113.10");	
		String port = "9090";
		String database1 = "dbinteroperabilitas";
		String user = System.getProperty("database.user", "aplikasi");		
		String password = System.getProperty("database.password", "PASSWORD");
		String url = "jdbc:mysql://"+server+":"+port+"/"+database1;
				
		// pilihan is fixed at 2, so only the MySQL branch runs; branch 0 only prints and returns
		// 0.
		if (pilihan == 0)
		{
			System.out.println("Koneksi ke Excel");
		}
		else if (pilihan == 1)
		{
			
			String dbname = "jdbc:odbc:dbInterop";
			
			try {
				Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
				con = DriverManager.getConnection(dbname,"","");
				koneksi=1;
				return 1;
			} catch (ClassNotFoundException ex) {
				System.err.println("Driver Error");
				ex.printStackTrace();
				System.exit(1);
				//TODO: tambahkan dbClose()...
			} catch (SQLException e){
				System.out.println("Tidak berhasil koneksi");
				//TODO: tambahkan dbClose()...
			}
		}
		else if (pilihan == 2)
		{
			try {
				Class.forName("com.mysql.jdbc.Driver");
				con = DriverManager.getConnection(url,user,password);
				System.out.println("Koneksi MySQL berhasil");
				koneksi=1;
				
			} catch (ClassNotFoundException ex) {
				System.err.println("Driver Error");
				koneksi = 0;
				ex.printStackTrace();
				System.exit(1);
				//TODO: tambahkan dbClose()...
			} catch (SQLException e){
				System.out.println("Tidak berhasil koneksi"+ url + user);
				koneksi=0;
				//TODO: tambahkan dbClose()...
			}
		}
		else
		{
			// Any other pilihan reports 1 without opening a connection.
			return 1;
		}
		
	return koneksi;
	}
	
	/**
	 * koneksi() must have opened con first. Returns null after showing a dialog if the query
	 * fails. Closing the returned ResultSet also closes its Statement.
	 */
	public ResultSet getResult(String sql){
		
		rs = null;		
		
		try
		{
			st = con.createStatement();
			st.closeOnCompletion();
					
			rs = st.executeQuery(sql);
		}
		catch (SQLException se)
		{
			JOptionPane.showMessageDialog(null, "Gagal mengeksekusi SQL dgn perintah : "+sql);
		}
		
		return rs;
		
	}
	
	public String getString(String sql){
		String output = null;
		
		rs = null;
		
		try
		{
			st = con.createStatement();
						
			rs = st.executeQuery(sql);
			
			if (rs != null){
				// Reads every row and keeps column 1 of the last one; output stays null when there
				// are no rows.
				while (rs.next()){
					output = rs.getString(1);
										
				}
			}			
			st.close();
		}
		catch (SQLException se)
		{
			JOptionPane.showMessageDialog(null, "Gagal mengeksekusi SQL dgn perintah : "+sql);
		}
		
	return output;
	}
	
	public int getInteger(String sql){
		int output = 0;
		
		rs = null;
		
		try
		{
			st = con.createStatement();
			
			rs = st.executeQuery(sql);
			
		
		if (rs != null)
		{			
			while (rs.next()){
				// SQL NULL becomes 0. Non-numeric text throws NumberFormatException, which this
				// catch does not handle.
				if (rs.getString(1)==null) {
					output = 0;
				}
				else output = Integer.parseInt(rs.getString(1));			
			}
		}
		st.close();
		
		}
		catch (SQLException se)
		{
			JOptionPane.showMessageDialog(null, "Gagal mengeksekusi SQL dgn perintah : "+sql);
		}
		
	return output;
	}
	
	/**
	 * Update errors are only shown in a dialog; the caller gets no result.
	 */
	public void setQuery(String sql){
		try
		{
			st = con.createStatement();
			st.executeUpdate(sql);
			st.close();
		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null, "Gagal mengeksekusi "+sql);
		}
	}
	
	
		/**
		 * Calling this before a successful koneksi() throws NullPointerException because con is
		 * still null.
		 */
		public void dbClose(){
			try
			{
				con.close();
			}
			catch(SQLException sqlex)
			{
				System.err.println("Error :Koneksi Database tidak Bisa diputus");
			}
			
	}
		
}
