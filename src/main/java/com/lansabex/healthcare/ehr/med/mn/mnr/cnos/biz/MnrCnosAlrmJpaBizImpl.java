/*
 * Builds pain-assessment alarm messages for a medical record. It keeps the record's items flagged
 * for alarm whose item is configured as an alarm drug. For each one, it checks the record's pain
 * scores and pain assessment entries against that item's alarm setup time. The configuration comes
 * from the control-code component under two setting codes, split by each record's
 * getCnosRcrdItemSynnNm value, and it is re-read on every call. The output holds one value object
 * per distinct message text, and every object carries the same message id.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

@BizComponentSingleton
@Primary
public class MnrCnosAlrmJpaBizImpl {
    private static final String ALRM_MESG_ID = "IC00710";
    private static final String DRUG_INRV = "CHECKGROUP";

    private static final String PAIN_ALRM_ITEM = "MED_CFSDAMT_S01_2"; // 통증 평가 응대 대상
    private static final String PAIN_ALRM_ITEM_SETUP = "MED_CFSDAMT_S01_1"; // 통증 평가 응대 대상 설정

    private static final String DRUG_INRV_DETL_PREFIX = "ALARM";
    /**
     * Same value as DRUG_INRV. Under the setup code, records with exactly this name give the pain
     * assessment groups, while getDrugInrvItem takes names starting with ALARM instead.
     */
    private static final String PAIN_ASSM_GRP = "CHECKGROUP"; // 특이사항 : 통증평가

    private static final DateTimeFormatter DT_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** MnrCnosCtrlCdJpaBizImpl */
    @Autowired
    private MnrCnosCtrlCdJpaBizImpl ctrlCdBiz;

    /* MnrCnosRcrdMstrJpaBizImpl */
    @Autowired
    private MnrCnosRcrdMstrJpaBizImpl rcrdMstrBiz;

    // 통증 스코어 ( 수치 ) ( item )
    private List<Mecfsigit> getPainScrItem() {
        // Keeps the pain-score code records whose name is not CHECKGROUP and maps each one to its
        // item.
        return this.ctrlCdBiz.getMecfsdamtList(Collections.singletonList(PAIN_ALRM_ITEM)).stream()
                .filter(it -> !Objects.equals(it.getCnosRcrdItemSynnNm(), DRUG_INRV)).map(Mecfsdamt::getMecfsigit).collect(Collectors.toList());
    }

    // 발생 시 알람 발생 의약품
    private List<Mecfsigit> getDrugInrvItem() {
        // Under the setup code, StringUtils.startsWith is false for a null name, so records
        // without a name never become drug items.
        return this.ctrlCdBiz.getMecfsdamtList(Collections.singletonList(PAIN_ALRM_ITEM_SETUP)).stream()
                                   .filter(it -> StringUtils.startsWith(it.getCnosRcrdItemSynnNm(), DRUG_INRV_DETL_PREFIX)).map(Mecfsdamt::getMecfsigit)
                                   .collect(Collectors.toList());
    }

    // 통증 평가 ( source )
    private List<Mecfsigrt> getPainAssmGrpList() {
        // These records map to groups (Mecfsigrt), not items, so the record's entries are matched
        // to them by group rather than by item.
        return this.ctrlCdBiz.getMecfsdamtList(Collections.singletonList(PAIN_ALRM_ITEM_SETUP)).stream().filter(it -> Objects.equals(it.getCnosRcrdItemSynnNm(), PAIN_ASSM_GRP)).map(Mecfsdamt::getMecfsigrt).collect(Collectors.toList());
    }

    private List<Mecfspnit> getPtntPainScrItemList(final Mecfsdomt mecfsdomt) {
        // 수치형 통증 스코어
        final Set<Mecfsigit> painScrItemSet = this.getPainScrItem().stream().collect(Collectors.toSet());
        // Set membership depends on the equals and hashCode of Mecfsigit to match configured items
        // with the record's items.
        final List<Mecfspnit> ptntPainScrItemList = mecfsdomt.getMecfspnitList().stream().filter(mecfspnit -> painScrItemSet.contains(mecfspnit.getMecfsigit())).collect(Collectors.toList());

        return ptntPainScrItemList;
    }

    private List<Mecfspnit> getPtntPainAssmGrpItemList(final Mecfsdomt mecfsdomt) {
        // 통증 평가 그룹
        final Set<Mecfsigrt> painAssmGrpSet = this.getPainAssmGrpList().stream().collect(Collectors.toSet());
        return mecfsdomt.getMecfspnitList().stream().filter(mecfspnit -> painAssmGrpSet.contains(mecfspnit.getMecfsigrt())).collect(Collectors.toList());
    }

    private List<Mecfspnit> getPtntItemForCheckAlrm(final Mecfsdomt mecfsdomt) {
        // Only entries whose own isNeedNotifyAlrm is true can produce an alarm. Every other entry
        // is ignored before the drug filter runs.
        final List<Mecfspnit> ptntItemForCheckAlrmList = mecfsdomt.getMecfspnitList().stream().filter(Mecfspnit::isNeedNotifyAlrm).collect(Collectors.toList());
        return ptntItemForCheckAlrmList;
    }

    /**
     * 기록번호로 전자의무기록마스터를 조회해 알람 대상 목록을 반환한다. 기록이 없으면 빈 목록.
     * @param cnosRcrdNo
     * @return
     */
    public List<MnrCnosPtntItemDVO> getAlrmAplyList(final BigDecimal cnosRcrdNo) {
        // Returns an empty list when no master exists for the number, so callers do not receive
        // null from this path.
        return this.rcrdMstrBiz.getMecfsdomtOptional(cnosRcrdNo).map(mecfsdomt -> this.getAlrmAplyList(mecfsdomt)).orElse(Collections.emptyList());
    }

    /**
     * 알람 대상 의약품 항목 중, 알람 설정일 기준 통증 스코어가 정상 최대치 이상이면서
     * 설정일부터 최대 알람일 사이에 통증 평가 기록이 없는 항목을 알람 메시지 목록으로 반환한다.
     * @param mecfsdomt
     * @return
     */
    public List<MnrCnosPtntItemDVO> getAlrmAplyList(final Mecfsdomt mecfsdomt) {
        final List<Mecfspnit> ptntItemForCheckAlrmList = this.getPtntItemForCheckAlrm(mecfsdomt);
        final Set<Mecfsigit> drugInrvItemSet = this.getDrugInrvItem().stream().collect(Collectors.toSet());
        final List<Mecfspnit> ptntItemDurgInrvForCheckAlarmList = ptntItemForCheckAlrmList.stream().filter(it -> drugInrvItemSet.contains(it.getMecfsigit())).collect(Collectors.toList());
        // Returns early when no flagged item is a configured drug, so the pain lists are never
        // loaded in that case.
        if (CollectionUtils.isEmpty(ptntItemDurgInrvForCheckAlarmList)) {
            return Collections.emptyList();
        }

        // 통증 스코어 리스트 등록
        final List<Mecfspnit> ptntItemPainScrList = this.getPtntPainScrItemList(mecfsdomt);
        // 통증 평가 리스트 등록
        final List<Mecfspnit> ptntPainAssmGrpItemList = this.getPtntPainAssmGrpItemList(mecfsdomt);

        // A set merges entries that produce identical text, for example two drug rows with the
        // same tab, item name and setup minute.
        final Set<String> mesgEtcCtnSet = new HashSet<>();

        for (final Mecfspnit mecfspnit : ptntItemDurgInrvForCheckAlarmList) {
            final LocalDateTime alrmStupDt = mecfspnit.getAlrmStupDt(); // 발생일

            // 발생일 기준 통증 스코어가 정상 최대치 이상이고, 최대 발생일까지 통증 평가 기록이 없을 때만 알림 대상
            final boolean hasPainScrItemGreaterThanNormal = ptntItemPainScrList.stream().anyMatch(ptntPainScrItem -> ptntPainScrItem.hasGreaterEqualThanNrmlMxmmVl(alrmStupDt));
            final LocalDateTime maxAlarmDt = mecfspnit.getMaxAlarmDt(); // 최대발생일
            // Any pain assessment record dated between the setup time and the maximum alarm time
            // cancels the alarm for this item.
            final boolean hasPainAssmGrpRcrdInMaxAlarmDt = ptntPainAssmGrpItemList.stream().anyMatch(it -> CollectionUtils.isNotEmpty(it.getMecfsirmtListInRangeDt(alrmStupDt, maxAlarmDt)));

            // Skips unless the score is high and there is no assessment. For example, a high score
            // with an assessment in range is skipped, and a normal score is always skipped.
            if (!(hasPainScrItemGreaterThanNormal && !hasPainAssmGrpRcrdInMaxAlarmDt)) {
                continue;
            }

            final String cnosTabNm = mecfspnit.getMecfstabt().getCnosTabNm();
            final String cnosItemNm = mecfspnit.getCnosItemNm();
            final String alrmStupDtStr = mecfspnit.getAlrmStupDt().format(DT_FORMATTER);
            // The text is the tab name, "- ", the item name, a space, and the setup time as
            // yyyy-MM-dd HH:mm, so entries that differ only in seconds merge.
            final String mesgEtcCtn = cnosTabNm + "- " + cnosItemNm + " " + alrmStupDtStr;
            mesgEtcCtnSet.add(mesgEtcCtn);
        }
        // The list follows HashSet iteration order, not the order of the record's items.
        return mesgEtcCtnSet.stream().map(mesgEtcCtn -> {
            final MnrCnosPtntItemDVO vo = new MnrCnosPtntItemDVO();
            vo.setMesgId(ALRM_MESG_ID);
            vo.setMesgEtcCtn(mesgEtcCtn);
            return vo;
        }).collect(Collectors.toList());
    }
}
