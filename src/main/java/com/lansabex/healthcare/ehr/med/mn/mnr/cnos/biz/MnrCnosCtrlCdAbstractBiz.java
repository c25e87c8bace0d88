package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Shared code-lookup logic; subclasses supply the queries, and T is the row type they return.
 */
public abstract class MnrCnosCtrlCdAbstractBiz<T extends IMecfsdamt> {

    public abstract List<MnmWardCtrlCdInqrDVO> getMzctrlmmtList(String mdcrCtrlCdCtn);

    /**
     * 주어진 smspIdList 에 해당하는 List<IMecfsdamt> 을 가져온다.
     *
     * @param smspIdList
     */
    public abstract List<T> getMecfsdamtList(List<String> smspIdList);

    /**
     * 주어진 상위코드를 기반으로 하위 코드 리스트를 취득한다.
     *
     * @param mdcrCtrlCd    의료지정코드
     * @param mdcrDtlsCtrlCd 의료세부지정코드
     */
    public abstract List<MnmWardCtrlCdInqrDVO> getMzctrlmmtList(String mdcrCtrlCd, String mdcrDtlsCtrlCd);

    /**
     * 성인과 소아 기준 나이를 계산한다.
     */
    public int getClassifierAgeForAdult() {
        // The first row found wins. With no row, or a null first numeric value, the age is 19.
        // intValue drops any fraction, so 18.7 becomes 18.
        return getMzctrlmmtList("MED_CFSICNT_L10_AGE", "AGE").stream()
                .findAny().map(MnmWardCtrlCdInqrDVO::getMdcrCtrlNmbrVl1)
                .map(BigDecimal::intValue)
                .orElse(19);
    }

    /**
     * 숨김 처리할 항목에 대한 Map을 생성한다.
     *
     * @return {@code Map<MecfsigitPK, List<IMecfsdamt>>}
     */
    public Map<MecfsigitPK, List<T>> getNeedHideItemMapList() {
        // Rows are reloaded on every call and grouped by item group and item serial. Each list
        // keeps the order getMecfsdamtList returned.
        Map<MecfsigitPK, List<T>> damtList = getMecfsdamtList(Collections.singletonList("MEM_CFSPNIT_M01"))
                .stream().collect(Collectors.groupingBy(it -> new MecfsigitPK(it.getCnosItemGrpSno(), it.getCnosItemSno())));
        return damtList;
    }

    /**
     * 나이에 따라 제한할 CNOS 항목에 대한 Map을 생성한다.
     *
     * @return {@code Map<MecfsigitPK, List<T>>}
     */
    public abstract Map<MecfsigitPK, List<T>> getNeedLimitItemByAgeMapList();

    /**
     * PainScore를 포함하는 CNOS 항목군 인지 여부를 판단한다.
     *
     * @param cnosItemGrpSno CNOS 항목군 번호
     * @return {@code true} PainScore를 포함하는 항목군, {@code false} 일반
     */
    public boolean isPainAssessmentGroup(BigDecimal cnosItemGrpSno) {
        if (cnosItemGrpSno == null) {
            return false;
        }

        final List<T> damtList = getMecfsdamtList(Collections.singletonList("MED_CFSITDT_L05"));
        final Predicate<T> matchesSynnNm = it -> Objects.equals(it.getCnosRcrdItemSynnNm(), "PAIN_SCORE");
        final Predicate<T> matchesGrpSno = it -> Objects.equals(it.getCnosItemGrpSno(), cnosItemGrpSno);

        // The name and the group must match on the same row.
        return damtList.stream().anyMatch(matchesSynnNm.and(matchesGrpSno));
    }

    public List<T> getAlarmItemList() {
        final List<T> damtList = getMecfsdamtList(Arrays.asList("MED_CFSDAMT_S01_1", "MED_CFSDAMT_S01_2"));
        return damtList;
    }

    /**
     * 경보 항목인지 판단한다.
     *
     * @param cnosRcrdItemSynnNm CNOS 항목 기호명
     * @param cnosItemGrpSno     CNOS 항목군 번호
     * @param cnosItemSno        CNOS 항목 번호
     */
    public boolean isAlarmItem(String cnosRcrdItemSynnNm, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno) {
        // All three values must match one row exactly. A null argument matches only a row whose
        // field is also null.
        return getAlarmItemList().stream()
                .filter(it -> Objects.equals(it.getCnosRcrdItemSynnNm(), cnosRcrdItemSynnNm))
                .filter(it -> Objects.equals(it.getCnosItemGrpSno(), cnosItemGrpSno))
                .filter(it -> Objects.equals(it.getCnosItemSno(), cnosItemSno))
                .count() > 0;
    }

    /**
     * pain score interval alarm detl info 를 리턴한다.
     */
    public List<T> getPainInrvAlarmDetlItem() {
        // Keeps only rows from the first of the two alarm ids whose name starts with "ALARM". A
        // null name never matches.
        return getAlarmItemList().stream()
                .filter(it -> Objects.equals(it.getSmspId(), "MED_CFSDAMT_S01_1"))
                .filter(it -> StringUtils.startsWith(it.getCnosRcrdItemSynnNm(), "ALARM"))
                .collect(Collectors.toList());
    }


    /**
     * 기호명의 '_' 뒤 숫자값을 참조한다. 값이 없다면 null 반환한다.
     *
     * @param oMecfsdamt IMecfsdamt
     * @return BigDecimal
     */
    public static BigDecimal getAlrmAplyMi(Optional<IMecfsdamt> oMecfsdamt) {
        // The Optional itself must not be null; an empty one gives null.
        if (!oMecfsdamt.isPresent()) {
            return null;
        }
        final IMecfsdamt mecfsdamt = oMecfsdamt.get();

        final Optional<String> oCnosRcrdItemSynnNm = Optional.ofNullable(mecfsdamt.getCnosRcrdItemSynnNm());
        BigDecimal alrmAplyMi = oCnosRcrdItemSynnNm.map(cnosRcrdItemSynnNm -> {
            // Takes the text between the first and second underscore, so "ALARM_30_MIN" gives 30.
            // No underscore, or only a trailing one, gives null, because split drops trailing
            // empty tokens. A non-numeric part throws NumberFormatException.
            String[] tempStr = cnosRcrdItemSynnNm.split("_");
            if (tempStr.length > 1) {
                return new BigDecimal(tempStr[1]);
            }
            return null;
        }).orElse(null);

        return alrmAplyMi;
    }

}
