/*
 * Holds static string constants naming a market code and three distribution channel identifiers.
 */
package game2048_2.gameplay;

public class Const {
	// 酷市场代码
	public static final String COOID = "YOUR_COOID";
	// 应用馆渠道
	public static final String MMY_CHID = "k-mumayi";
	//qq
	public static final String QQ_CHID = "k-3gqq";
	//baidu
	public static final String BAIDU_CHID = "k-baidu";
}
