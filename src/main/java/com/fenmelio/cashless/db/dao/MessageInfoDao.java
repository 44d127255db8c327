package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.MessageInfo;

import decoder.CharCodec;
import decoder.CharStream;
import decoder.IntMixer;
import decoder.KeySource;
import decoder.MaskSource;
import decoder.SeedSource;
import decoder.StringDecoder;
import decoder.StringUnmasker;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class MessageInfoDao extends BaseDao {

    public static final String index = StringDecoder.decode("|\u0003y{\u0010", (short) IntMixer.mix(KeySource.value(), -12188));

    public MessageInfoDao(Realm realm) {
        super(realm);
    }

    public void save(final List<MessageInfo> list) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(list);
            }
        });
    }

    public MessageInfo loadBy(String objectId) {
        return mRealm.where(MessageInfo.class)
                .equalTo(StringUnmasker.unmask(">D;=Q", (short) (MaskSource.mask() ^ 0x6f07)), objectId).findFirst();
    }

    public RealmResults<MessageInfo> loadAll() {
        RealmResults<MessageInfo> results = mRealm.where(MessageInfo.class).findAll();
        // Decode the name of the sort field character by character
        short mask = (short) (SeedSource.seed() ^ 0x450a);
        int[] codes = new int["W]TVj".length()];
        CharStream stream = new CharStream("W]TVj");
        int count = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[count] = codec.encode(codec.decode(c) - (mask + mask + count));
            count++;
        }
        return results.sort(new String(codes, 0, count));
    }

    public void removeAll(final RealmResults<MessageInfo> lst) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                lst.deleteAllFromRealm();
            }
        });
    }

    public MessageInfo copy(final MessageInfo messageInfo) {
        return mRealm.copyFromRealm(messageInfo);
    }

    public void clearData() {
        super.clearData(MessageInfo.class);
    }
}
