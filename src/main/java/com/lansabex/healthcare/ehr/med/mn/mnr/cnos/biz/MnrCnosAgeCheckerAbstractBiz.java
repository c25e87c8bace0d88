/*
 * Decides whether a drug item may be given to a patient of a given age, using the age category of
 * a matching restriction record. The constructor reads the adult age threshold and the restriction
 * map from the control-code component once and keeps them. canDsplForAge looks up the item by
 * group and item number, then compares the age to that threshold. Each subclass only supplies how
 * the category string is read from its record type.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 약품 별 투여 가능한 나이 제한 :  특정 약품은 미성년자에게 투여하면 안됨.
 * 
 *
 */
public abstract class MnrCnosAgeCheckerAbstractBiz<T extends IMecfsdamt> {
    private final MnrCnosCtrlCdAbstractBiz<T> ctrlCdMngmBiz;
    private       int                         ageForAdult;

    private Map<MecfsigitPK, List<T>> needLimitItemByAgeMapList;

    public MnrCnosAgeCheckerAbstractBiz(final MnrCnosCtrlCdAbstractBiz<T> ctrlCdMngmBiz) {
        this.ctrlCdMngmBiz = ctrlCdMngmBiz;
        this.ageForAdult = this.ctrlCdMngmBiz.getClassifierAgeForAdult();
        this.needLimitItemByAgeMapList = ctrlCdMngmBiz.getNeedLimitItemByAgeMapList();
    }

    /**
     * 환자 나이제한 항목 조회 결과에 따른 투여 가능여부 조회
     * @param ptntAgeVl
     * @param cnosItemGrpSno
     * @param cnosItemSno
     * @return 환자 나이 제한 항목 조회 결과에 따른 투여 가능여부.
     */
    public boolean canDsplForAge(final BigDecimal ptntAgeVl, final BigDecimal cnosItemGrpSno, final BigDecimal cnosItemSno) {
        // An item missing from the map has no age limit and returns true. When several records
        // share the key, findAny lets any one of them decide.
        final T needLimitItem = this.needLimitItemByAgeMapList.getOrDefault(new MecfsigitPK(cnosItemGrpSno, cnosItemSno), Collections.emptyList()).stream().findAny().orElse(null);
        if (needLimitItem == null) {
            return true;
        }

        final String ageTarget = this.getAgeTarget(needLimitItem);

        // A restricted item with no patient age is refused. The category has already been read by
        // then, so getAgeTarget runs even in this case.
        if (ptntAgeVl == null) {
            return false;
        }

        // With ageForAdult 19: NB allows only age 0, GT allows 19 and over, and DN allows 1
        // through 18. intValue drops fractions, so an age of 0.5 counts as 0. Any other category
        // throws.
        switch (ageTarget) {
            case "NB":
                return ptntAgeVl.intValue() == 0;
            case "GT":
                return ptntAgeVl.intValue() >= this.ageForAdult;
            case "DN":
                return ptntAgeVl.intValue() > 0 && ptntAgeVl.intValue() < this.ageForAdult;
            default:
                throw new IllegalArgumentException("ageTarget 값이 정합하지 않습니다. " + ageTarget);
        }
    }

    protected abstract String getAgeTarget(T needLimitItem);
}
