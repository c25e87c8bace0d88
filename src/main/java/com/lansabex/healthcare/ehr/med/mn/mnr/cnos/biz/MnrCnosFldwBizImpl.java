/*
 * Decides fall risk for patients from their clinical observation records. Fall item metadata is
 * loaded once per instance, at construction, from control code "MNW_CFSIRMT_L01" and indexed by
 * item key. The repository returns the patients' non-deleted records for those items. Per patient
 * only the records at the latest record time are kept, and each is turned into a VO whose risk
 * flag comes from the item's synonym name. getFldwHighRisk then reduces each patient's VOs to one
 * Boolean, which is null when the patient has no records.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponent;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.biz.MnrCnosFldwBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsirmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosFldwRcrdVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 낙상과 관련된 CNOS 항목 조회
 */
@BizComponent
public class MnrCnosFldwBizImpl implements MnrCnosFldwBiz {
    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosFldwBizImpl.class);

    @Autowired
    private MecfsirmtRepo mecfsirmtRepo;

    /**
     * Fetched from EhrBiz when the instance is created; it must stay declared above fldwMetaList,
     * whose initializer calls through it, or it would still be null at that point.
     */
    private final MnrCnosCtrlCdJpaBizImpl ctrlCdJpaBiz = EhrBiz.getBean(MnrCnosCtrlCdJpaBizImpl.class);

    /**
     * Filled during construction by calling getFldwMetaList; keeps only metadata whose synonym
     * name starts with "F" and is never refreshed for the life of the instance.
     */
    private List<Mecfsdamt> fldwMetaList = getFldwMetaList();

    /**
     * <code>MecfsigitPK</code>를 키로 낙상 항목  메타 데이터 목록으로부터 맵을 구성
     */
    private Map<MecfsigitPK, Mecfsdamt> fldwMetaMap = fldwMetaList.stream()
                                                                  .collect(Collectors.toMap(
                                                                          it -> it.getMecfsigit().getPK(),
                                                                          it -> it));

    @Override
    public Map<String, Boolean> getFldwHighRisk(Collection<String> ptnoList) {
        Map<String, List<MnrCnosFldwRcrdVO>> ptntFldwRcrdMapList = getPtntFldwRcrdMapList(ptnoList);

        Map<String, Boolean> ptntFldwHighRisk = new HashMap<>();
        ptntFldwRcrdMapList.entrySet()
                           .stream()
                           .forEach(e -> {
                               ptntFldwHighRisk.put(e.getKey(), isFldwHighRisk(e.getValue()));
                           });

        return ptntFldwHighRisk;
    }

    @Override
    public List<Mecfsdamt> getFldwMetaList() {
        // StringUtils.startsWith returns false for a null synonym name, so such rows are dropped.
        return ctrlCdJpaBiz.getMecfsdamtList(Collections.singletonList("MNW_CFSIRMT_L01"))
                           .stream()
                           .filter(it -> StringUtils.startsWith(it.getCnosRcrdItemSynnNm(), "F"))
                           .collect(Collectors.toList());
    }

    @Override
    public List<MnrCnosFldwRcrdVO> getPtntFldwRcrdList(String ptno) {
        // Returns an empty list, not null, when the patient has no records, because every
        // requested number gets a key.
        return getPtntFldwRcrdMapList(Collections.singletonList(ptno)).get(ptno);
    }

    @Override
    public Map<String, List<MnrCnosFldwRcrdVO>> getPtntFldwRcrdMapList(Collection<String> ptnoList) {
        List<Mecfsirmt> mecfsirmtList = getPtntFldwRcrdList(ptnoList);

        // 환자번호 별로 임상 관찰 기록을 수집
        Map<String, List<Mecfsirmt>> mecfsirmtMapList = mecfsirmtList.stream()
                                                                       .collect(Collectors.groupingBy(it -> it.getMecfsdomt().getPtno()));

        // 입력된 환자번호마다 낙상 기록 목록을 구성
        Map<String, List<MnrCnosFldwRcrdVO>> ptntFldwRcrd = ptnoList.stream()
                                                                    .collect(Collectors.toMap(Function.identity(), ptno -> {
                                                                        // 환자별 가장 최근 기록 일자를 조회하고 해당 일자별 항목을 필터링
                                                                        List<Mecfsirmt> ptntMecfsirmtList = mecfsirmtMapList.getOrDefault(ptno, Collections.emptyList());
                                                                        // Sorting in reverse order with nulls last puts the
                                                                        // latest non-null time first; it is null only when
                                                                        // every record time is null or there are no records.
                                                                        LocalDateTime maxCnosItemRcrdDt = ptntMecfsirmtList.stream()
                                                                                                                           .map(Mecfsirmt::getCnosItemRcrdDt)
                                                                                                                           .sorted(Comparator.nullsLast(Comparator.reverseOrder()))
                                                                                                                           .findFirst()
                                                                                                                           .orElse(null);

                                                                        // Records at the latest time are all kept: times
                                                                        // 09:00, 10:00 and 10:00 keep both 10:00 records.
                                                                        // When that time is null, only records with a null
                                                                        // time match.
                                                                        List<MnrCnosFldwRcrdVO> ptntFldwRcrdList = ptntMecfsirmtList.stream()
                                                                                                                                     .filter(mecfsirmt -> Objects.equals(mecfsirmt.getCnosItemRcrdDt(),
                                                                                                                                                                         maxCnosItemRcrdDt))
                                                                                                                                     .map(this::getPtntFldwRcrd)
                                                                                                                                     .collect(Collectors.toList());

                                                                        return ptntFldwRcrdList;
                                                                    }));

        return ptntFldwRcrd;
    }

    /**
     * 낙상 위험 인자 여부를 판단한다. CnosRcrdItemSynnNm 기준으로 낙상 여부를 판단
     *
     * @param mecfsirmt 임상 관찰 기록
     * @param mecfsdamt 임상 관찰 메타 데이터
     * @return
     */
    @Override
    public boolean isFldwHighRisk(Mecfsirmt mecfsirmt, Mecfsdamt mecfsdamt) {
        if (mecfsirmt == null) {
            return false;
        }

        if (mecfsdamt == null) {
            return false;
        }

        BigDecimal cnosValeScr = mecfsirmt.getCnosValeScr();
        if (Objects.equals("FALLA", mecfsdamt.getCnosRcrdItemSynnNm())) {
            BigDecimal cnosNrmlMxmmVl = mecfsirmt.getMecfsitmt()
                                                 .getCnosNrmlMxmmVl();

            return MedMathUtil.greaterEqual(cnosValeScr, cnosNrmlMxmmVl);
        } else if (Objects.equals("FALLB", mecfsdamt.getCnosRcrdItemSynnNm())) {
            BigDecimal cnosNrmlMxmmVl = mecfsirmt.getMecfsitmt()
                                                 .getCnosNrmlMxmmVl();

            return MedMathUtil.greaterEqual(cnosValeScr, cnosNrmlMxmmVl);
        } else if (Objects.equals("FALLB_12", mecfsdamt.getCnosRcrdItemSynnNm())) {
            BigDecimal cnosNrmlMxmmVl = mecfsirmt.getMecfsitmt()
                                                 .getCnosNrmlMxmmVl();

            return MedMathUtil.greaterEqual(cnosValeScr, cnosNrmlMxmmVl);
        } else if (Objects.equals("FALL_C", mecfsdamt.getCnosRcrdItemSynnNm())) {
            // 점수가 없으면 위험으로 판단
            return cnosValeScr == null;
        } else if (Objects.equals("FALL_NURSE", mecfsdamt.getCnosRcrdItemSynnNm())) {
            // 점수가 없으면 위험으로 판단
            return cnosValeScr == null;
        } else if (Objects.equals("FNR", mecfsdamt.getCnosRcrdItemSynnNm())) {
            // 기록 값이 있으면 위험으로 판단
            return !StringUtils.isEmpty(mecfsirmt.getCnosItemRcrdVl());
        } else {
            return false;
        }
    }

    /**
     * 낙상과 관련된 임상 관찰 항목을 조회
     *
     * @return
     */
    private List<Mecfsigit> getFldwItemList() {
        // Gives the item key of every loaded fall metadata row; the repository query is restricted
        // to these items.
        return fldwMetaMap.values()
                          .stream()
                          .map(Mecfsdamt::getMecfsigit)
                          .collect(Collectors.toList());
    }

    /**
     * 임상 관찰 기록을 낙상 기록 VO 로 변환한다.
     *
     * @param mecfsirmt 임상 관찰 기록
     * @return
     */
    private MnrCnosFldwRcrdVO getPtntFldwRcrd(Mecfsirmt mecfsirmt) {
        Mecfsigit mecfsigit = mecfsirmt.getMecfsigit();
        // Looks up the metadata for the record's item; the constructor call below dereferences it
        // without a null check, so it relies on the record's item being one of the loaded fall
        // items.
        Mecfsdamt mecfsdamt = fldwMetaMap.get(mecfsigit.getPK());

        Mecfsdomt mecfsdomt = mecfsirmt.getMecfsdomt();
        Mecfsitmt mecfsitmt = mecfsirmt.getMecfsitmt();

        String ptno = mecfsdomt.getPtno();
        boolean fldwRisk = isFldwHighRisk(mecfsirmt, mecfsdamt);

        return new MnrCnosFldwRcrdVO(ptno,
                                     mecfsirmt.getCnosItemRcrdDt(),
                                     mecfsdamt.getCnosRcrdItemSynnNm(),
                                     mecfsitmt.getCnosItemNm(),
                                     fldwRisk,
                                     mecfsirmt.getCnosItemRcrdVl());
    }

    /**
     * 낙상과 관련된 의료 기록을 수집한다.
     *
     * @param ptnoList 환자번호
     * @return
     */
    private List<Mecfsirmt> getPtntFldwRcrdList(Collection<String> ptnoList) {
        // 1. 낙상과 관련된 임상 관찰 항목 조회
        LOGGER.debug("낙상과 관련된 임상관찰 항목을 얻는다.");
        List<Mecfsigit> mecfsigitList = getFldwItemList();
        // Records whose own deletion flag, or whose item's deletion flag, is anything other than
        // "N" are dropped; a null or empty flag counts as "N".
        List<Mecfsirmt> mecfsirmtList = mecfsirmtRepo.findByMecfsdomtPtnoInAndMecfsigitIn(ptnoList, mecfsigitList)
                                                     .stream()
                                                     .filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
                                                     .filter(it -> Objects.equals(
                                                             "N",
                                                             StringUtils.defaultIfEmpty(it.getMecfsitmt()
                                                                                          .getDltnYn(), "N")))
                                                     .collect(Collectors.toList());
        return mecfsirmtList;
    }

    private Boolean isFldwHighRisk(List<MnrCnosFldwRcrdVO> ptntFldwRcrdList) {
        // Null rather than false, so callers can tell a patient with no records from one with no
        // risk.
        if (CollectionUtils.isEmpty(ptntFldwRcrdList)) {
            return null;
        }

        // 기록 중 낙상 위험이 하나라도 발견되면 즉시 위험으로 판단
        return ptntFldwRcrdList.stream()
                               .anyMatch(MnrCnosFldwRcrdVO::getFldwRisk);
    }
}
