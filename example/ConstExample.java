/*
 * Parses the first argument with the Const.DTF pattern and reprints it through the other date
 * patterns. It then shifts the time by Const.TWO_HH and prints a cache key for the second argument
 * and a status filter.
 */
import cn.ps1.aolai.utils.Const;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Shows Const in use: java -cp target/classes example/ConstExample.java "2026-12-18 08:05:09" u42
 */
public class ConstExample {

	public static void main(String[] args) throws Exception {
		SimpleDateFormat dtf = new SimpleDateFormat(Const.DTF);
		Date time = dtf.parse(args[0]);
		System.out.println(new SimpleDateFormat(Const.DAY).format(time));
		System.out.println(new SimpleDateFormat(Const.MON).format(time));
		System.out.println(new SimpleDateFormat(Const.SDF).format(time));
		// TWO_HH counts seconds, so it is converted to milliseconds before adding.
		Date later = new Date(time.getTime() + TimeUnit.SECONDS.toMillis(Const.TWO_HH));
		System.out.println(dtf.format(later));
		System.out.println(Const.RDS_USER + args[1]);
		System.out.println(Const.STS + Const.NEQ + Const.VAL_1);
	}
}
