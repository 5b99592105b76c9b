/* Server stand-in (see WebhallServer): stands in for the hall's server's RestBankService (bank cards and bill payment). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * RestBankService: a user's bank cards (bean.BankCardBean), the phone check of a card by text
 * code, utility bills by type and number (bean.SearchBalanceBean) and paying them. Callers:
 * data/remote/RemotePayDataSource (the pay screens of mvp/pay). The bank itself is not reached:
 * a payment is answered unpaid and the bill stays unpaid ("state" "1", SDKWebViewActivity's
 * 待缴费). Cards and bills are seeded from seed-pay.json.
 */
class BankService extends SoapService {

    /** Bound cards {id, userIdCode, userName, cardNo, idCode, phoneNo, protocolId}. */
    final List<JsonObject> cards;
    /** Bills {payType, payNumber, userName, addr, payYear, oweFee, balance, state}. */
    final List<JsonObject> bills;
    /** Every payment the bank was asked for, with its answer. */
    final List<JsonObject> payments = new ArrayList<>();
    private int lastCard = 100;

    BankService(Store store) {
        super(store, "services/RestBankService");
        JsonObject seed = seed("seed-pay.json");
        cards = list(seed, "cards");
        bills = list(seed, "bills");
        op("GetAuthCodeForBankCard", this::authCodeForCard);
        op("setContractOrTerminate", this::contractOrTerminate);
        op("getPayInfo", this::payInfo);
        op("search", this::search);
        op("getAuthCodePay", this::authCodePay);
        op("pay", this::pay);
    }

    /** GetPayInfoSendBean {UserIdCode} -> the cards bound by that user. */
    private JsonObject payInfo(JsonObject arg) {
        JsonArray list = new JsonArray();
        for (JsonObject card : cards) {
            if (!str(arg, "UserIdCode").isEmpty() && str(arg, "UserIdCode").equals(str(card, "userIdCode"))) {
                list.add(card.deepCopy());
            }
        }
        return ok(list);
    }

    /** GetAuthCodeSendBean {UserIdCode, PhoneNo}: a code by text message to the card's phone. */
    private JsonObject authCodeForCard(JsonObject arg) {
        return sendCode(str(arg, "PhoneNo"));
    }

    /**
     * ContractOrTerminateSendBean {Status "0" bind / "1" unbind, Id, UserName, IdCode, CardNo,
     * PhoneNo, AuthCode, UserIdCode, token}: the code sent to PhoneNo must match.
     */
    private JsonObject contractOrTerminate(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "请重新登录");
        }
        String phone = str(arg, "PhoneNo");
        String code = str(arg, "AuthCode");
        if (code.isEmpty() || !code.equals(store.codes.get(phone))) {
            return fail(400, "验证码错误");
        }
        store.codes.remove(phone);
        if ("1".equals(str(arg, "Status"))) {
            JsonObject card = Store.find(cards, "id", str(arg, "Id"));
            if (card == null || !str(card, "userIdCode").equals(str(arg, "UserIdCode"))) {
                return fail(404, "未找到该银行卡");
            }
            cards.remove(card);
            return ok("解绑成功");
        }
        String cardNo = str(arg, "CardNo");
        if (!luhn(cardNo)) {
            return fail(400, "卡号不合法");
        }
        if (Store.find(cards, "cardNo", cardNo) != null) {
            return fail(409, "该银行卡已绑定");
        }
        JsonObject card = new JsonObject();
        card.addProperty("id", "C" + (++lastCard));
        card.addProperty("userIdCode", str(arg, "UserIdCode"));
        card.addProperty("userName", str(arg, "UserName"));
        card.addProperty("cardNo", cardNo);
        card.addProperty("idCode", str(arg, "IdCode"));
        card.addProperty("phoneNo", phone);
        card.addProperty("protocolId", "P" + System.nanoTime());
        cards.add(card);
        return ok("绑定成功");
    }

    /** SearchBalanceSendBean {PayType, PayNumber, AreaType, ProtocolId, token} -> the bill. */
    private JsonObject search(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "请重新登录");
        }
        if (Store.find(cards, "protocolId", str(arg, "ProtocolId")) == null) {
            return fail(404, "未查询到协议号");
        }
        JsonObject bill = bill(str(arg, "PayType"), str(arg, "PayNumber"));
        if (bill == null) {
            return fail(404, "未查询到该户号的账单");
        }
        JsonObject view = new JsonObject();
        view.addProperty("payType", str(bill, "payType"));
        view.addProperty("payNumber", str(bill, "payNumber"));
        view.addProperty("userName", str(bill, "userName"));
        view.addProperty("addr", str(bill, "addr"));
        view.addProperty("payYear", str(bill, "payYear"));
        view.addProperty("oweFee", str(bill, "oweFee"));
        view.addProperty("balance", str(bill, "balance"));
        // What is to be paid: the fee owed less what the account already holds, at least zero.
        BigDecimal due = new BigDecimal(str(bill, "oweFee")).subtract(new BigDecimal(str(bill, "balance")));
        view.addProperty("payMoney", due.signum() > 0 && "1".equals(str(bill, "state")) ? due.toPlainString() : "0");
        return ok(view);
    }

    /** GetAuthCodePaySendBean {ProtocolId, CardNo, PhoneNo, ...}: a code to the card's phone. */
    private JsonObject authCodePay(JsonObject arg) {
        JsonObject card = Store.find(cards, "protocolId", str(arg, "ProtocolId"));
        if (card == null || !str(card, "cardNo").equals(str(arg, "CardNo"))) {
            return fail(404, "未找到该银行卡");
        }
        return sendCode(str(card, "phoneNo"));
    }

    /**
     * PaySendBean {PayType, PayNumber, Amount, CardNo, ProtocolId, AuthCode, token, ...}: a bill or
     * a phone top-up (no bill); checks the session, the card, the code and the amount, then asks
     * the bank, which answers unpaid.
     */
    private JsonObject pay(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "请重新登录");
        }
        JsonObject card = Store.find(cards, "protocolId", str(arg, "ProtocolId"));
        if (card == null || !str(card, "cardNo").equals(str(arg, "CardNo"))) {
            return fail(404, "未找到该银行卡");
        }
        String code = str(arg, "AuthCode");
        if (code.isEmpty() || !code.equals(store.codes.get(str(card, "phoneNo")))) {
            return fail(400, "验证码错误");
        }
        store.codes.remove(str(card, "phoneNo"));
        // A phone top-up has no bill; its number comes as the screen shows it, with spaces.
        JsonObject bill = bill(str(arg, "PayType"), str(arg, "PayNumber"));
        if (bill != null && !"1".equals(str(bill, "state"))) {
            return fail(404, "该账单无需缴费");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(str(arg, "Amount"));
        } catch (NumberFormatException e) {
            return fail(400, "金额不正确");
        }
        if (amount.signum() <= 0) {
            return fail(400, "金额不正确");
        }
        // No bank is reached from the stand-in: the bank's answer is always "not paid".
        JsonObject payment = new JsonObject();
        payment.addProperty("payType", str(arg, "PayType"));
        payment.addProperty("payNumber", str(arg, "PayNumber").replace(" ", ""));
        payment.addProperty("amount", amount.toPlainString());
        payment.addProperty("cardNo", str(card, "cardNo"));
        payment.addProperty("answer", "未支付");
        payments.add(payment);
        return fail(402, "未支付");
    }

    /** The bill of a type and number, or null. */
    JsonObject bill(String type, String number) {
        for (JsonObject bill : bills) {
            if (str(bill, "payType").equals(type) && str(bill, "payNumber").equals(number)) {
                return bill;
            }
        }
        return null;
    }

    private JsonObject sendCode(String phone) {
        if (!phone.matches("1\\d{10}")) {
            return fail(400, "手机号码不正确");
        }
        String code = store.newCode();
        store.codes.put(phone, code);
        JsonObject message = new JsonObject();
        message.addProperty("MOBILE", phone);
        message.addProperty("MESSAGE", "您的验证码为" + code);
        store.outbox.add(message);
        return ok("验证码已发送");
    }

    /** The card number's check digit (Luhn), as the bank checks it. */
    static boolean luhn(String number) {
        if (!number.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = number.length() - 1, k = 0; i >= 0; i--, k++) {
            int d = number.charAt(i) - '0';
            if (k % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** A seed file beside this class. */
    static JsonObject seed(String name) {
        try (InputStream in = BankService.class.getResourceAsStream(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }
}
