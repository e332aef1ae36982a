/*
 * Runs Main.main with two x y z triples and compares each printed line with the expected registry
 * contents, tab check, tooltip, and screen and key results for each position; a second test checks
 * that network messages get ids from zero in the order they are added.
 */
package net.mcreator.shbzk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ShbzkModTest {
	@Test
	void startRegistersTheModAndOpensTheCardReaderAtEachPosition() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured as UTF-8 so the Chinese tooltip compares exactly, and the finally
		// restores System.out even if main throws.
		System.setOut(new PrintStream(buffer, true, java.nio.charset.StandardCharsets.UTF_8));
		try {
			net.minecraft.client.main.Main.main(new String[] { "0", "64", "0", "5", "70", "-3" });
		} finally {
			System.setOut(out);
		}
		String screen = ", [button:button_hua_dong_yi_bao_qia, button:button_cha_ru_she_bao_qia], key repeat true";
		String keys = "key 65: false, open true; escape: true, open false, key repeat false";
		assertEquals(List.of("items [shbzk:she_bao_ka, shbzk:du_ka_ji, shbzk:yi_bao_ka], blocks [shbzk:du_ka_ji], menus [shbzk:dukaji_gui]",
				"all in tab shbzk: true", "she_bao_ka tooltip: 芯片型社保卡，炒鸡好用\\(^o^)/~", "DukajiGUIScreen at 0 64 0" + screen, keys,
				"DukajiGUIScreen at 5 70 -3" + screen, keys), buffer.toString(java.nio.charset.StandardCharsets.UTF_8).lines().toList());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		ShbzkMod.addNetworkMessage(String.class, null, null, null);
		ShbzkMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), ShbzkMod.PACKET_HANDLER.messages);
	}
}
