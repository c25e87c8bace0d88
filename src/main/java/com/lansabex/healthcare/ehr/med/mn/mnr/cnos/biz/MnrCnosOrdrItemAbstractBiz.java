/*
 * Template for creating clinical-observation order items and changing their use flag, with storage
 * left to a subclass. insCnosOrdrItem checks the input and fetches the owning item group through
 * getItemGrpBiz. It then has the subclass create the item and set its key fields, fills in the
 * remaining fields and hands the item to insMecfsigot. setUseYn loads an existing item through
 * getMecfsigot, which throws when no item exists, changes only useYn and then calls setMecfsigot.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public abstract class MnrCnosOrdrItemAbstractBiz<T extends IMecfsigot> {

    /**
     * Checks exmnDrugDvsnCd, then ordrCd, then ordrNm. The first one that is null or empty throws
     * EHRBizException EB01969, and nothing is read or written. uprcOrdrNm stores the upper-cased
     * name, and a null or empty useYn becomes Y.
     */
    public T insCnosOrdrItem(MnrCnosItemMngmDVO cnosOrdrItem) {
        Objects.requireNonNull(cnosOrdrItem, "cnosOrdrItem must not be null");

        String exmnDrugDvsnCd = cnosOrdrItem.getExmnDrugDvsnCd();
        if (StringUtils.isEmpty(exmnDrugDvsnCd)) {
            throw new EHRBizException("EB01969", "P", new String[]{"검사약구분코드는 필수 입니다."});
        }

        String ordrCd = cnosOrdrItem.getOrdrCd();
        if (StringUtils.isEmpty(ordrCd)) {
            throw new EHRBizException("EB01969", "P", new String[]{"처방코드는 필수 입니다."});
        }
        String ordrNm = cnosOrdrItem.getOrdrNm();
        if (StringUtils.isEmpty(ordrNm)) {
            throw new EHRBizException("EB01969", "P", new String[]{"처방명은 필수 입니다."});
        }

        // useYn이 비어 있으면 기본값 Y를 사용
        String useYn = StringUtils.defaultIfEmpty(cnosOrdrItem.getUseYn(), "Y");

        IMecfsigrt mecfsigrt = getItemGrpBiz().getMecfsigrt(cnosOrdrItem.getCnosItemGrpSno());

        T mecfsigot = newMecfsigot();
        setMecfsigotFieldsOfPK(mecfsigot, mecfsigrt, ordrCd);
        mecfsigot.setExmnDrugDvsnCd(exmnDrugDvsnCd);
        mecfsigot.setOrdrNm(ordrNm);
        mecfsigot.setUprcOrdrNm(StringUtils.upperCase(ordrNm));
        mecfsigot.setUseYn(useYn);

        return insMecfsigot(mecfsigot);
    }

    /**
     * 임상관찰처방항목의 사용여부를 변경한다.
     * 
     * @param cnosOrdrItem
     * @return
     */
    public T setUseYn(MnrCnosItemMngmDVO cnosOrdrItem) {
        BigDecimal cnosItemGrpSno = cnosOrdrItem.getCnosItemGrpSno();
        String ordrCd = cnosOrdrItem.getOrdrCd();
        // Unlike insCnosOrdrItem, only a null useYn becomes Y here; an empty string is kept as is.
        String useYn = StringUtils.defaultString(cnosOrdrItem.getUseYn(), "Y");

        T mecfsigot = getMecfsigot(cnosItemGrpSno, ordrCd);
        mecfsigot.setUseYn(useYn);
        setMecfsigot(mecfsigot);
        return mecfsigot;
    }



    // implements ##################################
    abstract void setMecfsigotFieldsOfPK(T mecfsigot, IMecfsigrt mecfsigrt, String ordrCd);

    /**
     * The abstract hooks are package-private, so implementations must live in this package.
     * insMecfsigot persists a new item, and the instance it returns is what insCnosOrdrItem hands
     * back to its caller.
     */
    abstract T insMecfsigot(T mecfsigot);

    /**
     * Wraps getMecfsigotOption. A missing item throws EHRBizException EB01969 with a message
     * naming both key values.
     */
    public T getMecfsigot(BigDecimal cnosItemGrpSno, String ordrCd) {
        return getMecfsigotOption(cnosItemGrpSno, ordrCd)
                .orElseThrow(() -> new EHRBizException("EB01969", "P",
                        new String[]{"임상관찰처방항목이 없습니다. [cnosItemGrpSno=" + cnosItemGrpSno + ", " + "ordrCd=" + ordrCd + "]"}));
    }

    abstract Optional<T> getMecfsigotOption(BigDecimal cnosItemGrpSno, String ordrCd);

    /**
     * Called by setUseYn after the flag changes, to persist the edited item.
     */
    abstract void setMecfsigot(T mecfsigot);

    abstract T newMecfsigot();

    abstract MnrCnosItemGrpAbstractBiz<? extends IMecfsigrt> getItemGrpBiz();

    abstract MnrCnosItemAbstractBiz<?, ?> getItemBiz();
}
