/*
 * Builds a one-entry ZIP archive on disk with Apache Commons Compress. A long ASCII text is
 * encoded to UTF-8 bytes and stored under the entry name "Random Integers" in a file named
 * "TestingZip" in the working directory. The output stream needs its calls in a fixed order: open
 * the entry, write its bytes, close the entry, then close the stream. Closing the stream writes
 * the central directory that ZIP readers use to list entries. Every IOException is caught and
 * printed, so the program never exits through an exception from this code.
 */
package org;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

/**
 * Holds only the static entry point and no fields, so nothing is shared between runs or threads.
 */
public class ZipTest 
{
	/**
	 * "resource" silences the resource-leak warning for a stream closed by hand in a finally block
	 * rather than by try-with-resources; "finally" silences warnings about how the finally block
	 * completes.
	 */
	@SuppressWarnings({ "resource", "finally" })
	public static void main(String[] args) 
	{
		// Every character here is ASCII, so its UTF-8 form is one byte per character and the
		// entry's uncompressed size equals entryText.length().
		String entryText="1234567890"
				+ "qwertyu7uj5yhtret5yh6uji"
				+ "opasdfghjklzxcvbnm,./;'[]"
				+ "!@#$%^&*()_+}{POIUYTREWQ"
				+ "ASDFGHJKL:?><MNBVCXZ`~"
				+ "1234567890qwertyuiopasdfghj"
				+ "klzxcvbnm,./;'[]!@#$%^&*"
				+ "()_+}{POIUYTREWQASDFGHJKL:"
				+ "?><MNBVCXZ`~1234567890qwerty"
				+ "uiopasdfj5yhtgryh64uj758ikgh"
				+ "jklzxcvbnm,./;'[]!@#$%^&*"
				+ "()_+}{POIUYTREWQASDFGHJKL:"
				+ "?><MNBVCXZ`~1234567890qwerty"
				+ "uiopasdfghjklzxcvbnm,./;'[]"
				+ "!@#$%^&*()_+}{POIUYTREWQASDFG"
				+ "HJKL:?><MNBVCXZ`~1234567890qw"
				+ "ertyuiopasdfgtgyu7j5i86ku7hjkl"
				+ "zxcvbnm,./;'[]!@#$%^&*()_+}{POIU"
				+ "YTREWQASDFGHJKL:?><MNBVCXZ`~12345"
				+ "67890qwertyuiopasdfghjklzxcvbnm,./"
				+ ";'[]!@#$%^&*()_+}{POIUYTREWQASDF"
				+ "GHJKL:?><MNBVCXZ`~1234567890qwertyurr"
				+ "btbrverbiopasdfghjkefrlzxcvbnm,./;'[]!@#$%^&"
				+ "*()_+}{POIUYTREWQASDFGHJKL:?><MNB"
				+ "VCXZ`~1234567890qwertyuiopasdfghj"
				+ "klzxcvbnm,./;'[]!@#$%^&*()_+}{P"
				+ "OIUYTREWQASDFGHJKL:?><MNBVCXZ`"
				+ "~1234567890qwertyuiopasduynbtgrvfe"
				+ "mi68o97i6juyhgtrwfghjklzxcvbnm,."
				+ "/;'[]!@#$%^&rwbteybrrbt*()_+}{PO"
				+ "IUYTREWQASDFGHJKL:?><MNBVCXZ"
				+ "`~1234567890qwertyuiopasdfghjklz"
				+ "xcvbnm,./;'[]!@#$%^&*()_+}{POIUY"
				+ "TREWQASDFGHJKL:?><MNBVCXZ`~123"
				+ "4567890qwertyurverbttrebnmiiopas"
				+ "dfghjklzxcvbnm,./;'[]!@#$%^&*()_"
				+ "+}{POIUYTREWQASDFGHJKL:?><MNBVCX"
				+ "Z`~1234567890qwertyuiopasdfghjklzxcvb"
				+ "nm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDF"
				+ "GHJKL:?><MNBVCXZ`~1234567890qwertyuio"
				+ "pasdfghjklzxcvewrgbnmtyh./;'[]!@#$%^&*()_+"
				+ "}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890"
				+ "qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{P"
				+ "OIUYTREWQASDFGHJKL:?><MNBVCXZ`~12345678"
				+ "90qwertyuiop6j"
				+ "4wriopasdfghjk"
				+ "lzxcvbnm,./;'[]!@"
				+ "#$%^&*()_+}{POIUYTREWQA"
				+ "SDFGHwJKL:?><MNBVCXZ`~1234567890qwerty"
				+ "uiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}"
				+ "{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890geqq"
				+ "wertyuiopasdfghjklzxcwrgtvbnm,./;'[]!@#$%^&*()_+}{P"
				+ "OIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qerw"
				+ "ertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYT"
				+ "REWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuisopas"
				+ "dfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQA"
				+ "SDFGHgrL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjkl"
				+ "zxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGH"
				+ "JKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnytm,./;"
				+ "'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyu"
				+ "iopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNB"
				+ "VCXZ`~1234567890qerwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&g*()_+er}{POIU"
				+ "YTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwgertyuiopasdfghjklzx"
				+ "cvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~"
				+ "1234567890qwertyuiopagghjklzxcvbnm,./;'[]!@#$%^&*()w+}"
				+ "{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuio"
				+ "pasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASD"
				+ "FGHJKL:?><MNBVCXZ`~1234567890qwerteryuiopasdfghjklzx"
				+ "cvbnm,aewe./;'[]!@#$%^&*()_ers+}{POIUYTREWQASDFGHJKL:?><"
				+ "MNBVCXZ`~1234567890qwertyuiopasdfghjklz"
				+ "xcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASD"
				+ "FGHJKL:?><MNBVCXZ`~1234567890qwertyuioparesdfghjweklzxcvb"
				+ "nm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~"
				+ "1234567890qgwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{"
				+ "POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwerty"
				+ "uiopasdfghjklrezxcvbnrem,./;'[]!@#$%^&*()_+}{POIUYTRE"
				+ "WQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjkl"
				+ "zxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?>"
				+ "<MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%"
				+ "^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzx"
				+ "cvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwert"
				+ "yuiopasdfghjklzxcvbnm,./;'[sger!@#trsg$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNB"
				+ "VCXZ`~12345rb67890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQAS"
				+ "DFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{P"
				+ "OIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890rwertyuiopasdfghjklzxcvbnm,./;'[]!@#$"
				+ "%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~123456bterfvsrbte7890qwerty"
				+ "uiopasdfgsggthytjnuhjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGH"
				+ "JKL:?><MNBVCXZ`~12345rtbtrbtrrtbb6789b0qwertyuiopasdfghjklzxcvbnm,./"
				+ ";'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasd"
				+ "fghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POImubgrvfdcsfvbgtnhyUYTREWQAS"
				+ "DFGHJKL:?><MNBVCXZ`~123456brt7890qrwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_"
				+ "+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`"
				+ "~12345trvbteybetr678"
				+ "90qwertyuiopasdfgh"
				+ "jklrtbgrvfbgtnhy"
				+ "zxcvbnm,./;'[]!@"
				+ "#$%^&*()_+}{POIUY"
				+ "TREWQASDFGHJKL:?><M"
				+ "NBVCXZ`~123456789t"
				+ "rertyuiopasdfghjklzx"
				+ "cvbnm,./;'[]!@#$%^&*()_"
				+ "+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~12"
				+ "34567890qwertyuiopasdfgsgrsregsrehjklzxc"
				+ "vbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQny6btrASDF"
				+ "GHJKL:?><MNBVCXZ`~1234567890qwertyuio"
				+ "pasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+"
				+ "}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567"
				+ "890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTRE"
				+ "WQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjkl"
				+ "zxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><"
				+ "MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnm,."
				+ "/;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ"
				+ "`~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+"
				+ "}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234bteybetrvbte567890"
				+ "qwertyuiopasdfghjgrgsregrrsegklzxcvbnm,./;'[]!@#$%^&*()_+}"
				+ "{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfg"
				+ "hjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNB"
				+ "VCXZ`~1234567890qrbtegrvbteewertyuiopasdfghjklzxcvbnm,./;"
				+ "'[]!@#$%^&*()_+}{POIUYTREWrnty6umnybtrbny6ytbgrQASDFG"
				+ "HJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcv"
				+ "bnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><M"
				+ "NBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbn"
				+ "m,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:"
				+ "?><MNBVCXZ`~1234567890qwertyuiopasdfghjkl"
				+ "zxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQA"
				+ "SDFGHJKL:?><MNBVCXZ`~1234567890qwerty"
				+ "uiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_"
				+ "+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~123tervrbte5btrv4567890"
				+ "qwertyuiopasdfghjklzxcvbtbgrvferbgtnytbrnm,./;'[]!@#rtny6uytbg$%^&*()_+}{"
				+ "POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxc"
				+ "vbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwe"
				+ "rtyuiopasdfghjklzergssergsxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASD"
				+ "FGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POI"
				+ "UYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnm,."
				+ "/;'[]!@#$%^&*()_+}{POIUYTREWQASDrecwxqecrvFGHJKL:?><MN"
				+ "BVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_"
				+ "+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertycevcd"
				+ "wuiopasdfghjklzxcxdcevcqwxqwvbnm,./;'[]!@#$%^&*()_+}{POI"
				+ "U"
				+ "ecwx"
				+ "cevec"
				+ "wYTREWQASDFGHJKL:?><M"
				+ "NBVCXZ`~1234567890qwertyuiopasdfghjklzx"
				+ "cvbnm,./;'[]!@#$%^&*()_+}{POIUYTREW"
				+ "QASDFGHJKL:?><MNBVCXZ`~1234567890qwerty"
				+ "uiopasdfghjklzxcvbnm,./rbh5bytrbe;'[]!@#$%^&*()_+}"
				+ "{POIUYbtgrnumnytbTREWQASDFGvrrvecwvrtHJ"
				+ "KL:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}"
				+ "{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1vefvrbtervvrb234567890"
				+ "qwertyuiopasdfghjklcevrbtytbtrwbetrvrbzxcvbvfecrbtntbrvenm,./;'[]!@#"
				+ "$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qw"
				+ "ertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQAS"
				+ "DFGHJKL:?><MNBVCXZ`~1234567890qweevedscevrwvecrtyuiopas"
				+ "dfghjklzxcvbnm,./;'[]!@#$%^&*(ybtrbny6)_+}{POIUYTREW"
				+ "QASDFGHJKL:?><ererfjvknsekjbnrjktbnr0qwerty"
				+ "uiopasdfghjklzxcvbnm,./;'[]!@"
				+ "#$%^&*()_+}{POIUYTREWQASDFG"
				+ "HJKL:?><MNBVCXZ`~123ny6umntbrvbyn6u"
				+ "4567890qwertyuiopasdfghjklrvec"
				+ "tzxcvbnm,./;'[]!@#$%^&*()_+}{POIUY"
				+ "TREWQASDFGHJKL:?><MNBVCXZ`~1234567890"
				+ "qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIUY"
				+ "TREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfgh"
				+ "jklzxcwefwaf3evbnm,./;'[]!@#etrbteegs$%^&*()_+}{POIUY"
				+ "TREWQASDFGHJcevrbtrvecdKL:?><MNBVCXZ`~1234567"
				+ "890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{PO"
				+ "IUYTREWQASDFGHJKL:?><MNBVCXZ`~123tneytb45678"
				+ "90qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+"
				+ "}{POIUYTREWQASDFGHJKL:?><MNwdcertbybrvecwxBVCXZ`"
				+ "~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]"
				+ "!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCX"
				+ "Z`~123456789dwevrwvecdev0qwertyuiopasdfg"
				+ "hjklzxcvbnm,./;'[]!@#$%^&*()_+}{P"
				+ "OIUYTREWQASDFGcevrbecwHJ"
				+ "KL:?><MNBVCXZ`~1234567890qw"
				+ "ertyuiopasdfghjklzxcvbnm,./"
				+ ";'[]!@#$%^&*()_+}{POIUYTREWQASDFGH"
				+ "JKL:?><MNBVCXZ`~123ecertvreavrwt"
				+ "b4567890qwertyuiopasdfghjklbrve"
				+ "cdebteegsbtnj6y5btrw4gh6vrbt"
				+ "zxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQAerv"
				+ "cdwcSDFGHJKL:?><MNBVCXZ`~1234567890qw"
				+ "ertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*"
				+ "()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ`~12rbyn6tbg34567890q"
				+ "wertyuiopasdfghjklzxcvbnm,./;'[]!@#$%5tbrveny67u6nytb"
				+ "en^&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVC"
				+ "XZ`~1234567890qwertyuiopasdfghjklzxcvbn"
				+ "m,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><"
				+ "MNBVCXZ`~1234567890qwertyuiopasdfghjkrvecwrtbtlzx"
				+ "cvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJK"
				+ "L:?><MNBVCXZ`~1234567890qwertyuiopasdfghjklzxcv"
				+ "bnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJK"
				+ "L:?><MNBVCXZ`~1tbgrsby6nbt2345678"
				+ "90qwertyuiopasdfghjklzxcvb"
				+ "nm,./;'[]!@#$%^&*()_+}{P"
				+ "OIUYTREWQASDFGHtgrecwx"
				+ "JKL:?><MNBVCXZ`~1234567"
				+ "890qwertyuiopasdfghjkl"
				+ "zxcvbnm,./;'[]!@#$%^&*"
				+ "()_+}{POIUYTREWQASDFGHJKL:?><"
				+ "MNBVCXZ`~1234567890qwertyuiopasd"
				+ "fghjklzrvecwevbxcvbnm,./;'[]!@#$%^"
				+ "&*()_+}{POIUYTREWQASDFGHJKL:?><MNBVCXZ"
				+ "`~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{PO"
				+ "IUYTREWQASDFGHJKL:?><MNBVCXZ`~1234567890qwertyuiopasdfg"
				+ "hjklbrbnybtrvbenyezxcvbnm,./;'[]!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?>"
				+ "<MNBVCXZ`~1234567890qwer"
				+ "tyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*()_+}{POIU"
				+ "YTREWQASDFGHJKL:?><MNBVCXZ`~1234rfvbrnytbrbtny5678"
				+ "90qwertyuiopabtrt5ehyeb5ersdfghjklzxcvbnm,./;'"
				+ "[]!@#$%^&*()_+}rvfecdwer{POIUYTREWQASDFGHJKL:?><MNBVCXZ`"
				+ "~1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]"
				+ "!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MN"
				+ "BVCXZ`~1234567890qwertbt5htbrbhyntb"
				+ "grgbyuiopasdfghjklzxcvbnm,./;'[]"
				+ "!@#$%^&*()_+}{POIUYTREWQASDFG"
				+ "HJKL:?><MNBVCXZ`~1234567890qw"
				+ "ertyuiopasdfghjklzxcvbnm,./;'"
				+ "[]!@#$%^&*()_+}{POIUYTREWQAS"
				+ "DFGHJKL:?><MNBVCXZ`~1234567890"
				+ "qwertyuioperbtbrverbtybasdfghjklzxcv"
				+ "bnm,./;'enyrtbretnyt[]!@#$%^&*()_+}{P"
				+ "OIUYbtrvbenybtrverbtrTREWQASDFGHJKL:?><MNBVCXZ`~"
				+ "1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]"
				+ "!@#$%^&*()_+}{POIUYTREWQASDFGHJKL:?><MN"
				+ "BVCXZ`~1234567890qwertyuiopasdfgh"
				+ "jklzxcvbnm,./;'[]!@#$%^&*()_+}{POIU"
				+ "YTREw4ge5hr5eyhWQASDFGHJKL:?><MNBVCXZ`~"
				+ "1234567890qwertyuiopasdfghjklzxcvbnm,./;'[]!@#$%^&*"
				+ "()_+}{POIUYTREWQASDFGHJKL:?><MNBVC"
				+ "XZ`~";
		// Starts as null so the variable is definitely assigned after the try block, as Java
		// requires; it only gets a value if the encoding call returns normally.
		byte[] entryBytes = null;
		try
		{
			// The named-charset overload declares the checked UnsupportedEncodingException. Every
			// Java platform is required to support UTF-8, so the catch branch is not expected to
			// run. For ASCII input the byte count equals the character count, for example
			// "1234567890" encodes to exactly 10 bytes.
			entryBytes = entryText.getBytes("UTF-8");
		}
		catch(UnsupportedEncodingException e)
		{
			// Prints the failure and carries on, leaving entryBytes null.
			e.printStackTrace();
		}
		// The name has no trailing slash, so the entry is a regular file, not a directory. No
		// method, size, time or CRC is set here; the stream fills in what it needs when the entry
		// is written and closed.
		ZipArchiveEntry zae = new ZipArchiveEntry("Random Integers");
		// Declared outside the try so the finally block can reach it; null there means the stream
		// was never opened.
		ZipArchiveOutputStream zaos = null;
		try
		{
			// The File constructor gives the stream random access to its output. After the data is
			// written, the stream can seek back and patch the CRC and the compressed and
			// uncompressed sizes into the local header. The path is relative, so the file lands in
			// whatever directory the JVM was started from.
			zaos = new ZipArchiveOutputStream(new File("TestingZip"));
			// Writes the local file header for the entry. This must come before any write call,
			// and only one entry can be open at a time.
			zaos.putArchiveEntry(zae);
			// Sends the whole byte array into the open entry, where it is compressed with the
			// stream's default method and counted toward the entry's CRC and sizes.
			zaos.write(entryBytes);
			// Ends the entry: flushes the remaining compressed data and records the final CRC and
			// sizes. close needs this step first, and so would a second putArchiveEntry if more
			// entries were added.
			zaos.closeArchiveEntry();
		}
		catch(IOException e)
		{
			// Reached if the file cannot be opened or any header or data write fails. The finally
			// block still runs afterwards, so an opened stream is closed either way.
			e.printStackTrace();
		}
		finally
		{
			// Closing gets its own try because close can throw too. Without it, an exception from
			// close would leave main after the earlier error had already been printed.
			try
			{
				// If the constructor threw, zaos is still null and there is nothing to close. If a
				// later step threw, the stream exists and must still be closed so the file handle
				// is released.
				if (zaos != null)
				{
					// Finishes the archive if that has not been done yet, writing the central
					// directory and the end record after the entry data, then releases the file.
					// Without this call the entry bytes may be on disk, but readers that rely on
					// the central directory would find no valid archive.
					zaos.close();
				}
			}
			catch(IOException e)
			{
				// A failure here can leave a truncated archive on disk. It is printed like the
				// other errors and main returns normally.
				e.printStackTrace();
			}
		}
	}
}
