/*
 * Converts push notifications from three sources (a PopinfoMessage, a JSON object and a stored
 * DebitNotificationInfo) into one Serializable PushInfoMessage. Each factory tags its result with
 * a PUSHTYPE constant so callers can tell which path built it. CxD messages can also be written
 * back through the DebitNotificationDao from RealmManager: insertInToCxdPushinfo stores a message
 * under the next notice ID, and updateCxdToRead either updates the matching record or inserts a
 * new one as read. SortMyData orders a mixed list newest first by sentTime. JSON field names, the
 * CxD date pattern and the stored marker values are computed at runtime from key getters and
 * GlyphMapper arithmetic rather than written as literals.
 */
package com.fenmelio.popinfopush;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DebitNotificationInfo;
import com.fenmelio.widget.util.CalendarUtils;

import app.integrity.CodePointReader;
import app.integrity.DualKeyDecoder;
import app.integrity.GlyphMapper;
import app.integrity.LabelDecoder;
import app.integrity.MaskKey;
import app.integrity.OffsetKey;
import app.integrity.RuntimeKey;
import app.integrity.ShiftKey;
import app.integrity.StringCipher;
import app.integrity.TextDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import jp.quavalor.popinfo.sdk.data.PopinfoMessage;

import org.json.JSONObject;

public class PushInfoMessage implements Serializable {
    public long id;
    public String shop;
    public long sentTime;
    public String content;
    public String url;
    public String category;
    /**
     * Numeric read state. getPushInfoFromPopinfo stores 0 for a read message and 1 for an unread
     * one, getPushInfoFromJsonArray defaults to 1 when the key is absent, and updateCxdToRead sets
     * 0 before inserting.
     */
    public long read;
    public String title;
    public String contentType;
    public long created;
    public boolean test;
    public String type;
    public String icon;
    /**
     * Holds one of the PUSHTYPE_ constants, set by whichever factory built the object; it stays 0
     * on objects built with the plain constructor.
     */
    public int pushType;
    
    public final static int PUSHTYPE_POPINFO = 1000;
    public final static int PUSHTYPE_MOBILEPUSH = 1001;
    public final static int PUSHTYPE_CxD = 1002;
    /**
     * sysMsgId and mobilePushKey are filled only by getPushInfoFromJsonArray.
     */
    public String sysMsgId;
    public long mobilePushKey;
    /**
     * insertInToCxdPushinfo copies this field into the stored record, while getPushInfoFromCxDInfo
     * fills saveNotificationDate instead, so this stays null on objects from that factory unless
     * it is set separately.
     */
    public String notificationDate;
    public String saveNotificationDate;//保存通知日时
    /**
     * Set only by getPushInfoFromCxDInfo, from the record's silent flag text.
     */
    public String silentPush;//for silent push flg
    /**
     * Copies the SDK message field by field. The boolean read flag is inverted into the numeric
     * read field, so read=true becomes 0 and false becomes 1.
     */
    public static PushInfoMessage getPushInfoFromPopinfo(PopinfoMessage popinfoMessage) {
        PushInfoMessage pushInfo = new PushInfoMessage();
        pushInfo.setPushType(PUSHTYPE_POPINFO);
        pushInfo.setUrl(popinfoMessage.url);
        pushInfo.setContent(popinfoMessage.content);
        pushInfo.setSentTime(popinfoMessage.sentTime);
        pushInfo.setCategory(popinfoMessage.category);
        pushInfo.setContentType(popinfoMessage.contentType);
        pushInfo.setIcon(popinfoMessage.icon);
        pushInfo.setCreated(popinfoMessage.created);
        pushInfo.setRead(popinfoMessage.read ? 0L : 1L);
        pushInfo.setId(popinfoMessage.id);
        pushInfo.setShop(popinfoMessage.shop);
        pushInfo.setTitle(popinfoMessage.title);
        pushInfo.setTest(popinfoMessage.test);
        pushInfo.setType(popinfoMessage.type);
        return pushInfo;
    }
    /**
     * Builds a mobile-push message from one JSON object. Each field is read only when its key is
     * present; otherwise strings default to empty text, sentTime and mobilePushKey to 0, and read
     * to 1. All key names are computed first, each by its own routine.
     */
    public static PushInfoMessage getPushInfoFromJsonArray(JSONObject messageJson) {
        // obfuscated JSON keys
        short sysMsgIdBase = (short) (RuntimeKey.get() ^ 0x17ed);
        short sysMsgIdOffset = (short) (RuntimeKey.get() ^ 0x3ad7);
        int[] sysMsgIdChars = new int["".length()];
        CodePointReader sysMsgIdReader = new CodePointReader("");
        int sysMsgIdLength = 0;
        while (sysMsgIdReader.hasNext()) {
            int codePoint = sysMsgIdReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each output code point is the input's GlyphMapper value plus the base, the offset
            // and its own index, so equal input characters at different positions map to different
            // outputs.
            sysMsgIdChars[sysMsgIdLength] = mapper.fromValue(sysMsgIdBase + sysMsgIdLength + mapper.toValue(codePoint) + sysMsgIdOffset);
            sysMsgIdLength++;
        }
        String sysMsgIdStr = new String(sysMsgIdChars, 0, sysMsgIdLength);

        short typeBase = (short) (ShiftKey.get() ^ 0x5b11);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            typeChars[typeLength] = mapper.fromValue(typeBase + typeLength + mapper.toValue(codePoint));
            typeLength++;
        }
        String typeStr = new String(typeChars, 0, typeLength);

        short titleBase = (short) (OffsetKey.get() ^ 0x5b1e);
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Unlike the sysMsgId loop, this one subtracts the base plus the index from each
            // mapped value.
            titleChars[titleLength] = mapper.fromValue(mapper.toValue(codePoint) - (titleBase + titleLength));
            titleLength++;
        }
        String titleStr = new String(titleChars, 0, titleLength);

        // The remaining keys come from helper decoders, each given its own key getter XORed with a
        // distinct constant.
        String mobilePushKeyStr = StringCipher.unscramble("", (short) (MaskKey.get() ^ 0xffffa181));
        String readStr = TextDecoder.decode("", (short) (ShiftKey.get() ^ 0x4ce5));
        String sendTimeStr = DualKeyDecoder.decode("", (short) (OffsetKey.get() ^ 0xe3),
                (short) (OffsetKey.get() ^ 0x70c0));

        short messageBase = (short) (ShiftKey.get() ^ 0x18a7);
        short messageOffset = (short) (ShiftKey.get() ^ 0x1107);
        int[] messageChars = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            messageChars[messageLength] = mapper.fromValue(mapper.toValue(codePoint) - (messageBase + messageLength) - messageOffset);
            messageLength++;
        }
        String messageStr = new String(messageChars, 0, messageLength);

        String urlStr = LabelDecoder.decode("", (short) (RuntimeKey.get() ^ 0x1e8c));

        PushInfoMessage pushInfo = new PushInfoMessage();
        pushInfo.setPushType(PUSHTYPE_MOBILEPUSH);
        // A typed getter that fails, such as getLong on a non-numeric value, is caught here.
        // Fields set before it keep their values, and the ones after it stay at Java defaults
        // (null or 0).
        try{
            pushInfo.setUrl(messageJson.has(urlStr)?messageJson.getString(urlStr) :"");
            pushInfo.setContent(messageJson.has(messageStr)?messageJson.getString(messageStr) :"");
            pushInfo.setSentTime(messageJson.has(sendTimeStr)?messageJson.getLong(sendTimeStr) :0);
            pushInfo.setRead(messageJson.has(readStr)?messageJson.getLong(readStr):1L);
            pushInfo.setMobilePushKey(messageJson.has(mobilePushKeyStr)?messageJson.getLong(mobilePushKeyStr):0);
            pushInfo.setTitle(messageJson.has(titleStr)?messageJson.getString(titleStr):"");
            pushInfo.setType(messageJson.has(typeStr)?messageJson.getString(typeStr):"");
            pushInfo.setSysMsgId(messageJson.has(sysMsgIdStr)?messageJson.getString(sysMsgIdStr):"");
        }catch (Exception e){
            e.printStackTrace();
        }
        return pushInfo;
    }
    /**
     * Maps a stored CxD record. The raw date text is kept in saveNotificationDate, and sentTime
     * becomes the timestamp parsed from it, which is the value SortMyData orders by.
     */
    public static PushInfoMessage getPushInfoFromCxDInfo(DebitNotificationInfo debitNotificationInfo) {
        PushInfoMessage pushInfo = new PushInfoMessage();
        pushInfo.setPushType(PUSHTYPE_CxD);

        pushInfo.setContent(debitNotificationInfo.getBody()) ;
        pushInfo.setSaveNotificationDate(debitNotificationInfo.getNotificationDate()) ;

        String notificationDate = debitNotificationInfo.getNotificationDate();
        // obfuscated date format
        short formatBase = (short) (ShiftKey.get() ^ 0x118c);
        short formatOffset = (short) (ShiftKey.get() ^ 0x1193);
        int[] formatChars = new int["".length()];
        CodePointReader formatReader = new CodePointReader("");
        int formatLength = 0;
        while (formatReader.hasNext()) {
            int codePoint = formatReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            formatChars[formatLength] = mapper.fromValue(mapper.toValue(codePoint) - (formatBase + formatLength) + formatOffset);
            formatLength++;
        }
        // The pattern built above and the raw date text go to CalendarUtils, whose timestamp is
        // stored as sentTime.
        pushInfo.setSentTime(CalendarUtils.getTimeStampWithFormatter(new String(formatChars, 0, formatLength), notificationDate)) ;

        // This is the fallback text used when unread or the notification ID is null. Both values
        // are then parsed with Long.parseLong, which throws NumberFormatException on non-numeric
        // text.
        String defaultNumber = StringCipher.unmask("", (short) (MaskKey.get() ^ 0xffffe5d8));
        String unread = debitNotificationInfo.getUnread();
        if (unread == null) {
            unread = defaultNumber;
        }
        pushInfo.setRead(Long.parseLong(unread));

        String notificationId = debitNotificationInfo.getNotificationID();
        if (notificationId == null) {
            notificationId = defaultNumber;
        }
        pushInfo.setId(Long.parseLong(notificationId));
        pushInfo.setTitle(debitNotificationInfo.getTitle());
        pushInfo.setSilentPush(debitNotificationInfo.getSilentFlg());

        // The record's notification type is carried in contentType; insertInToCxdPushinfo maps it
        // back the same way.
        pushInfo.setContentType(debitNotificationInfo.getNotificationType());

        return pushInfo;
    }


    /**
     * Sorts the given list in place, newest sentTime first, and returns that same list. For sent
     * times 5, 9 and 7 the order becomes 9, 7, 5. Collections.sort is stable, so messages with
     * equal times keep their relative order.
     */
    public static ArrayList<PushInfoMessage> SortMyData(ArrayList<PushInfoMessage> list){


        Collections.sort(list, new Comparator<PushInfoMessage>() {
            @Override
            public int compare(PushInfoMessage arg, PushInfoMessage arg1) {
                // The arguments are swapped relative to ascending order. Long.compare avoids the
                // overflow that subtracting two longs could cause.
                return Long.compare(arg1.getSentTime(), arg.getSentTime());
            }
        });

        return list;
    }

    /**
     * Saves a message as a new DebitNotificationInfo. With isAvoidDuplication set, an existing
     * record whose notification ID matches the message id stops the insert and nothing is written.
     */
    public static void insertInToCxdPushinfo(PushInfoMessage pushInfoMessage, boolean isAvoidDuplication) {
        if (isAvoidDuplication) {
            DebitNotificationInfo debitNotificationInfo = RealmManager.createDebitNotificationDao().loadBy(String.valueOf(pushInfoMessage.getId()));

            if (debitNotificationInfo != null) {
                return;
            }
        }
        // Each new notice ID is one above the largest stored ID; for example, 41 gives "42".
        long maxId = RealmManager.createDebitNotificationDao().getBiggestNoticeID();

        DebitNotificationInfo debitNotificationInfo = new DebitNotificationInfo();
        debitNotificationInfo.setNoticeID(String.valueOf((maxId + 1)));
        // The message id becomes the notification ID, which is the key loadBy searches. Later
        // duplicate checks and updateCxdToRead therefore find this record.
        debitNotificationInfo.setNotificationID(String.valueOf(pushInfoMessage.getId()));

        debitNotificationInfo.setBody(pushInfoMessage.getContent());
        debitNotificationInfo.setTitle(pushInfoMessage.getTitle());
        debitNotificationInfo.setNotificationDate(pushInfoMessage.getNotificationDate()) ;
        debitNotificationInfo.setNotificationType(pushInfoMessage.getContentType());
        // read is stored as decimal text, so 0 becomes "0". This matches how
        // getPushInfoFromCxDInfo parses unread back with Long.parseLong.
        debitNotificationInfo.setUnread(String.valueOf(pushInfoMessage.getRead()));

        RealmManager.createDebitNotificationDao().save(debitNotificationInfo);
    }

    /**
     * Marks the CxD record for this message with a new unread value. When no record exists, it
     * sets read to 0 and inserts one without a duplicate check, because the lookup has just found
     * none.
     */
    public static void updateCxdToRead(PushInfoMessage pushInfo) {
        DebitNotificationInfo debitNotificationInfo = RealmManager.createDebitNotificationDao().loadBy(String.valueOf(pushInfo.getId()));
        if(debitNotificationInfo == null){
            pushInfo.setRead(0L);
            insertInToCxdPushinfo(pushInfo,false);
            return;
        }

        // The loaded record is copied through the DAO, and the copy is changed and saved instead
        // of the loaded object.
        DebitNotificationInfo updateNotification = RealmManager.createDebitNotificationDao().copy(debitNotificationInfo);
        short unreadBase = (short) (RuntimeKey.get() ^ 0x6024);
        short unreadOffset = (short) (RuntimeKey.get() ^ 0x5225);
        int[] unreadChars = new int["".length()];
        CodePointReader unreadReader = new CodePointReader("");
        int unreadLength = 0;
        while (unreadReader.hasNext()) {
            int codePoint = unreadReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            unreadChars[unreadLength] = mapper.fromValue(mapper.toValue(codePoint) - (unreadBase + unreadLength) + unreadOffset);
            unreadLength++;
        }
        updateNotification.setUnread(new String(unreadChars, 0, unreadLength));
        RealmManager.createDebitNotificationDao().save(updateNotification);
    }
    public String getCategory() {
        return category;
    }

    public String getContent() {
        return content;
    }

    public String getContentType() {
        return contentType;
    }

    public long getCreated() {
        return created;
    }

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }


    public String getShop() {
        return shop;
    }

    public long getSentTime() {
        return sentTime;
    }
    public String getSysMsgId() {
        return sysMsgId;
    }

    public void setSysMsgId(String sysMsgId) {
        this.sysMsgId = sysMsgId;
    }

    public long getMobilePushKey() {
        return mobilePushKey;
    }

    public void setMobilePushKey(long mobilePushKey) {
        this.mobilePushKey = mobilePushKey;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }



    /**
     * Returns the numeric read state whose values are described at the field.
     */
    public long getRead() {
        return read;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isTest() {
        return test;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }


    public void setShop(String shop) {
        this.shop = shop;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public void setRead(long read) {
        this.read = read;
    }

    public void setTest(boolean test) {
        this.test = test;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Date text written into the stored record by insertInToCxdPushinfo.
     */
    public String getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    /**
     * Raw date text from the CxD record, kept alongside the parsed sentTime.
     */
    public String getSaveNotificationDate() {
        return saveNotificationDate;
    }

    public void setSaveNotificationDate(String saveNotificationDate) {
        this.saveNotificationDate = saveNotificationDate;
    }

    /**
     * Silent flag text copied from the CxD record; nothing in this class interprets it.
     */
    public String getSilentPush() {
        return silentPush;
    }

    public void setSilentPush(String silentPush) {
        this.silentPush = silentPush;
    }
}
