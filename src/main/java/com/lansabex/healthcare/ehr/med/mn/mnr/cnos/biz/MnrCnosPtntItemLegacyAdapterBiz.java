/*
 * Applies one patient item change request to the round record and returns the keys it produced. It
 * first resolves the IMeccrckit from whichever of cnosRckiCd or cnosRckiSynnNm was given, filling
 * in the other. If no record number was given, it creates the record master through rcrdMstrBiz.
 * It then branches on evntTypCd: R/P hide and reset items by classification, C sets display from a
 * group set, D deletes, and anything else inserts or updates each listed item through ptntItemBiz.
 * Last, for any event type, it applies the order-item display list when one is supplied.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrBVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * 외래 텝순 기록 환자 항목 위임 biz
 */
@BizComponentSingleton
public class MnrCnosPtntItemLegacyAdapterBiz {

    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosPtntItemLegacyAdapterBiz.class);

    /**
     * Supplies the IMeccrckit lookups, either by code or by synonym name, used to complete the
     * missing half of the pair.
     */
    @Autowired
    private MnrCnosTabAbstractBiz<?, ?> tabBiz;

    /**
     * Creates the record master when none is given and returns the active master needed on the
     * modify path; the setter below can replace it.
     */
    @Autowired
    private MnrCnosRcrdMstrAbstractBiz<? extends IMecfspnit, ? extends IMecfsdomt> rcrdMstrBiz;

    /**
     * Performs every item-level change: hide-all, reset by classification, group-set display,
     * delete, group and single inserts, display updates.
     */
    @Autowired
    private MnrCnosPtntItemAbstractBiz<? extends IMecfspnit> ptntItemBiz;

    /**
     * 설명 : 환자 순회 기록 항목 테이블을 갱신한다.<br/>
     *
     * @param inputBVO 입력 biz
     * @return MdpSfshPtntItemMngmBVO
     */
    public MdpSfshPtntItemMngmBVO callMemCfspnitM01(MdpSfshPtntItemMngmBVO inputBVO) {

        // R and P rebuild items by classification; the same list also keeps the hide-all after a
        // new master from running for these two events.
        List<String> modifyAllCodes = Arrays.asList("R", "P");

        // Stays empty unless the insert/update loop processes at least one item, so callers of R,
        // P, C and D get an empty result.
        MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();

        // A null or unknown code matches none of the branches below and falls into the
        // insert/update branch.
        String evntTypCd = inputBVO.getEvntTypCd(); // (필수)

        BigDecimal mdrpNo = inputBVO.getMdrpNo(); // (필수)
        // Fails with IllegalArgumentException before any lookup or write when mdrpNo is missing.
        Assert.notNull(mdrpNo, "mdrpNo must not be null");

        String cnosRckiSynnNm = inputBVO.getCnosRckiSynnNm(); // (선택)
        String cnosRckiCd = inputBVO.getCnosRckiCd(); // (선택)
        IMeccrckit meccrckit;

        // The synonym name wins when both are given; with neither given, the code check below
        // fails. In both cases the pair is complete afterwards.
        if (cnosRckiSynnNm == null) {
            Assert.hasText(cnosRckiCd, "cnosRckiCd must not be null");
            meccrckit = tabBiz.getMeccrckit(cnosRckiCd);
            cnosRckiSynnNm = meccrckit.getCnosRckiSynnNm();
        }
        else {
            meccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
            cnosRckiCd = meccrckit.getCnosRckiCd();
        }

        // A null record number is treated as zero, which means the record master must be ensured
        // first.
        BigDecimal bCnosRcrdNo = Optional.ofNullable(inputBVO.getCnosRcrdNo()).orElse(BigDecimal.ZERO); // (선택)
        String oprtYmd = inputBVO.getOprtYmd(); // (선택)
        BigDecimal oprtSno = inputBVO.getOprtSno(); // (선택)

        // 기록 마스터가 없는 경우 먼저 기록한다.
        // oprtYmd, oprtSno 는 호출환경에 따라 null 인 경우가 있을 수 있음.
        if (MedMathUtil.equals(bCnosRcrdNo, BigDecimal.ZERO)) {
            String ptno = inputBVO.getPtno(); // (선택) -> 입력에 따라 필수

            MdpSfshPtntItemMngmBVO newMecfsdomtBVO = new MdpSfshPtntItemMngmBVO();
            newMecfsdomtBVO.setMdrpNo(mdrpNo); // (필수)
            newMecfsdomtBVO.setPtno(ptno); // (선택)
            newMecfsdomtBVO.setCnosRckiCd(cnosRckiCd); // (필수)
            newMecfsdomtBVO.setOprtYmd(oprtYmd); // (선택)
            newMecfsdomtBVO.setOprtSno(oprtSno); // (선택)

            // The returned BVO carries the record number and evntTypCd "I" when this call actually
            // inserted the master.
            MdpSfshPtntItemMngmBVO mecfsdomtBVO = rcrdMstrBiz.insMecfsdomtIfNotExist(newMecfsdomtBVO);

            bCnosRcrdNo = mecfsdomtBVO.getCnosRcrdNo();

            // inserted, codvCd 등을 사용하여, 조건에 맞으면 모두 숨겨준다.
            boolean mecfsdomtInserted = Objects.equals("I", mecfsdomtBVO.getEvntTypCd());
            String codvCd = mecfsdomtBVO.getCodvCd();

            // Hides all items only for a master just inserted here with codvCd "E", and skips R/P
            // because those events hide and reset items themselves below.
            if (mecfsdomtInserted && "E".equals(codvCd) && !(modifyAllCodes.contains(evntTypCd)))
            {
                ptntItemBiz.setPtntItemAllHide(false, mdrpNo, cnosRckiSynnNm, oprtYmd, oprtSno);
            }
        }

        // Null becomes zero; R/P then do nothing, while C still passes the zero on.
        BigDecimal bCnosItemClsfSno = Optional.ofNullable(inputBVO.getCnosItemClsfSno()).orElse(BigDecimal.ZERO); // (선택)

        // R, P 이벤트는 분류 기준으로 전체 항목을 숨기고 다시 설정한다.

        if (modifyAllCodes.contains(evntTypCd)) {

            // P 인 경우 Rgca 항목을 제외한다.
            boolean excludeRgcaItem = Objects.equals(evntTypCd, "P");

            // 분류번호가 있는 경우만 처리한다.
            if (bCnosItemClsfSno.intValue() > 0) {
                // Only reached with a positive classification number; intValue truncates, so 0.7
                // counts as 0 and skips the reset.
                MnrCnosRcrdMstrBVO iBVO = new MnrCnosRcrdMstrBVO();
                // Values set after copySuper replace what it copied, so the resolved keys win over
                // the input's own.
                MedVOUtil.copySuper(inputBVO, iBVO);
                iBVO.setMdrpNo(mdrpNo); // (필수)
                iBVO.setCnosRckiSynnNm(cnosRckiSynnNm); // (필수)
                iBVO.setOprtYmd(oprtYmd); // (선택)
                iBVO.setOprtSno(oprtSno); // (선택)

                iBVO.setCnosItemClsfSno(bCnosItemClsfSno); // (필수) > 이 항목을 기준으로 그룹 분류 검색
                ptntItemBiz.setPtntItemAllHideAndSetByClsf(iBVO, excludeRgcaItem);
            }
        }
        else if ("C".equals(evntTypCd)) {
            // Unlike R/P, the classification number is passed even when it is zero.
            LOGGER.debug("세트에 대한 항목으로 세팅하자.");

            MnrCnosRcrdMstrBVO iBVOForGroupSet = new MnrCnosRcrdMstrBVO();
            MedVOUtil.copySuper(inputBVO, iBVOForGroupSet);
            iBVOForGroupSet.setMdrpNo(mdrpNo); // (필수)
            iBVOForGroupSet.setCnosRckiSynnNm(cnosRckiSynnNm); // (필수)
            iBVOForGroupSet.setOprtYmd(oprtYmd); // (선택)
            iBVOForGroupSet.setOprtSno(oprtSno); // (선택)

            iBVOForGroupSet.setCnosItemClsfSno(bCnosItemClsfSno); // (필수)
            ptntItemBiz.setPtntItemDsplByGroupSet(iBVOForGroupSet);
        }
        else if ("D".equals(evntTypCd)) {
            // Passed as given, so a null list reaches delPtntItemOrGrp unchanged.
            List<MdpSfshPtntItemMngmDVO> mesCfspnit020List = inputBVO.getMesCfspnit020List(); // (필수)
            ptntItemBiz.delPtntItemOrGrp(mesCfspnit020List);
        }
        else {
            // I/U 공통
            List<MdpSfshPtntItemMngmDVO> mesCfspnit020List = Optional.ofNullable(inputBVO.getMesCfspnit020List()).orElse(Collections.emptyList()); // (선택)

            // Each item is copied into a new DVO, so the results written back below change only
            // the copy.
            for (MdpSfshPtntItemMngmDVO mesCfspnit020DVO : mesCfspnit020List) {

                MdpSfshPtntItemMngmDVO mesCfspnit021DVO = new MdpSfshPtntItemMngmDVO();
                VoUtil.copy(mesCfspnit020DVO, mesCfspnit021DVO);

                // Every item is tied to the resolved record number, including one just created
                // above, replacing the item's own value.
                mesCfspnit021DVO.setCnosRcrdNo(bCnosRcrdNo);

                String mdfcWodvCd = mesCfspnit021DVO.getMdfcWodvCd(); // (필수) - E: 환자 요청 항목
                String cnosItemGrpDsplYn = mesCfspnit021DVO.getCnosItemGrpDsplYn(); // (필수)

                // A patient-requested item with group display Y adds a group expansion; the
                // sequence comes from any returned row, or null if none came back.
                if ("E".equals(mdfcWodvCd) && "Y".equals(cnosItemGrpDsplYn)) {
                    MnrCnosRcrdMstrBVO iBVO = new MnrCnosRcrdMstrBVO();
                    MedVOUtil.copySuper(inputBVO, iBVO);

                    iBVO.setMdrpNo(mdrpNo); // (필수)
                    iBVO.setCnosRckiSynnNm(cnosRckiSynnNm); // (필수)
                    iBVO.setCnosRcrdNo(mesCfspnit021DVO.getCnosRcrdNo()); // (필수)
                    iBVO.setCnosItemGrpSno(mesCfspnit021DVO.getCnosItemGrpSno()); // (선택 - 자동생성하기 때문)
                    List<MnrCnosPtntItemDVO> ptntItemList = ptntItemBiz.insPtntItemGrpExns(iBVO);

                    mesCfspnit021DVO.setGrpExnsSqnc(ptntItemList.stream()
                        .findAny()
                        .map(it -> it.getGrpExnsSqnc())
                        .orElse(null));
                }
                else {
                    // 추가때 정상적으로는 Zero 와 여기로 들어오고, Modify 때 정상적인 Row 인 경우는 여기
                    BigDecimal cnosItemSno = Optional.ofNullable(mesCfspnit021DVO.getCnosItemSno()).orElse(BigDecimal.ZERO); // (필수)
                    // Null serial numbers become zero so the checks below can compare them.
                    BigDecimal grpExnsSqnc = Optional.ofNullable(mesCfspnit021DVO.getGrpExnsSqnc()).orElse(BigDecimal.ZERO); // (필수)

                    // Case table: item 0, group ≥ 0 and code not E → group display (group 0 adds,
                    // ≥ 1 changes); code E with display not Y → single insert; otherwise modify.
                    // Example: item 0, group -1, code N → modify.
                    if (cnosItemSno.intValue() == 0 && grpExnsSqnc.intValue() >= 0 && !Objects.equals("E", mdfcWodvCd)) {

                        // [추가 - 일반 항목]
                        // (item = 0, grp >= 0) // 0 은 신규, 1 이상은 수정이다.

                        MnrCnosRcrdMstrBVO itemGrpBVO = new MnrCnosRcrdMstrBVO();
                        MedVOUtil.copySuper(inputBVO, itemGrpBVO);
                        itemGrpBVO.setMdrpNo(mdrpNo); // (필수)
                        itemGrpBVO.setCnosRckiSynnNm(cnosRckiSynnNm); // (필수)

                        // Operation date and serial come from the item here, not from the input
                        // BVO.
                        itemGrpBVO.setOprtYmd(mesCfspnit021DVO.getOprtYmd());
                        itemGrpBVO.setOprtSno(mesCfspnit021DVO.getOprtSno());
                        itemGrpBVO.setCnosRcrdNo(mesCfspnit021DVO.getCnosRcrdNo());
                        itemGrpBVO.setCnosItemGrpSno(mesCfspnit021DVO.getCnosItemGrpSno()); // (필수)
                        itemGrpBVO.setGrpExnsSqnc(grpExnsSqnc); // (필수)
                        itemGrpBVO.setCnosItemDsplYn(mesCfspnit021DVO.getCnosItemDsplYn()); // (필수)

                        // Takes the group expansion sequence from any returned row, or null when
                        // the list is empty.
                        List<MnrCnosPtntItemDVO> resultPtntItemList = ptntItemBiz.setPtntItemGrpDspl(itemGrpBVO);
                        mesCfspnit021DVO.setGrpExnsSqnc(resultPtntItemList.stream()
                            .findAny()
                            .map(it -> it.getGrpExnsSqnc())
                            .orElse(null));

                    }
                    else if (Objects.equals("E", mesCfspnit021DVO.getMdfcWodvCd())) {

                        // [추가 - E 요청 항목]

                        MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
                        // Builds the single item to insert; the two trailing nulls are passed as
                        // is to insPtntItemExnsSingle.
                        MedVOUtil.copySuper(inputBVO, ptntItem);
                        ptntItem.setCnosRcrdNo(mesCfspnit021DVO.getCnosRcrdNo()); // (필수)
                        ptntItem.setCnosItemGrpSno(mesCfspnit021DVO.getCnosItemGrpSno()); // (선택)
                        ptntItem.setCnosItemSno(cnosItemSno); // (필수)

                        ptntItem.setAdtnDvsnCd(mesCfspnit021DVO.getAdtnDvsnCd()); // (선택)
                        ptntItem.setCnosItemMdfcNm(mesCfspnit021DVO.getCnosItemMdfcNm()); // (선택)
                        ptntItem.setLinkOrdrCd(mesCfspnit021DVO.getLinkOrdrCd()); // (필수)

                        IMecfspnit mecfspnit = ptntItemBiz.insPtntItemExnsSingle(cnosRckiSynnNm, mdrpNo, ptntItem, null, null);
                        // Writes back the keys assigned by the insert so they reach the result.
                        mesCfspnit021DVO.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());
                        mesCfspnit021DVO.setGrpExnsSqnc(mecfspnit.getGrpExnsSqnc());
                    }
                    else {
                        // [수정 - 이동, 숨김 등]

                        IMecfsdomt activeRcrdMstr = rcrdMstrBiz.getActiveRcrdMstr(mdrpNo, meccrckit, true, mesCfspnit021DVO.getOprtYmd(),
                            mesCfspnit021DVO.getOprtSno());

                        // The active master fetched just above, using the item's operation date
                        // and serial, is passed along with this item.
                        MnrCnosPtntItemDVO ptntItemP = new MnrCnosPtntItemDVO();
                        MedVOUtil.copySuper(inputBVO, ptntItemP);
                        ptntItemP.setMdrpNo(mdrpNo); // (선택)
                        ptntItemP.setCnosRcrdNo(mesCfspnit021DVO.getCnosRcrdNo()); // (필수)
                        ptntItemP.setCnosItemGrpSno(mesCfspnit021DVO.getCnosItemGrpSno()); // (필수)

                        ptntItemP.setGrpExnsSqnc(grpExnsSqnc); // (필수)
                        ptntItemP.setCnosItemSno(cnosItemSno); // (필수)
                        ptntItemP.setCnosItemStupSno(mesCfspnit021DVO.getCnosItemStupSno()); // (필수)
                        ptntItemP.setOrdrCd(mesCfspnit021DVO.getOrdrCd()); // (선택)
                        ptntItemP.setCnosItemDsplYn(mesCfspnit021DVO.getCnosItemDsplYn()); // (필수)

                        // The returned item supplies the setup serial and expansion sequence
                        // copied into the result.
                        MnrCnosPtntItemDVO ptntItem = ptntItemBiz.setPtntItemAndOrdrItemDspl(ptntItemP, activeRcrdMstr);
                        mesCfspnit021DVO.setCnosItemStupSno(ptntItem.getCnosItemStupSno());
                        mesCfspnit021DVO.setGrpExnsSqnc(ptntItem.getGrpExnsSqnc());
                    }
                }

                LOGGER.debug("############# : " + mesCfspnit021DVO.toString());

                // 결과를 반환한다.
                returnBVO.setCnosRcrdNo(bCnosRcrdNo);
                // Overwritten on every pass, so with three items the result holds the keys of the
                // third.
                returnBVO.setCnosItemGrpSno(mesCfspnit021DVO.getCnosItemGrpSno());
                returnBVO.setCnosItemSno(mesCfspnit021DVO.getCnosItemSno());
                returnBVO.setCnosItemStupSno(mesCfspnit021DVO.getCnosItemStupSno());
                returnBVO.setGrpExnsSqnc(mesCfspnit021DVO.getGrpExnsSqnc());
            }
        }

        // Runs after every event branch, D included; a null list becomes empty and skips the step.
        List<MdpSfshPtntItemMngmDVO> mesCfspnot003List = Optional.ofNullable(inputBVO.getMesCfspnot003List()).orElse(Collections.emptyList());

        if (!mesCfspnot003List.isEmpty()) {
            // One shared BVO holds the resolved keys for the whole order-item batch.
            MnrCnosRcrdMstrBVO itemOrdrBVO = new MnrCnosRcrdMstrBVO();
            MedVOUtil.copySuper(inputBVO, itemOrdrBVO);
            itemOrdrBVO.setMdrpNo(mdrpNo);
            itemOrdrBVO.setCnosRckiSynnNm(cnosRckiSynnNm);

            List<MnrCnosPtntItemDVO> ptntItemList = new ArrayList<>();

            for (MdpSfshPtntItemMngmDVO ptntItemParam : mesCfspnot003List) {

                MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();

                MedVOUtil.copySuper(inputBVO, ptntItem);

                // Uses each entry's own record number, not the one resolved above.
                ptntItem.setCnosRcrdNo(ptntItemParam.getCnosRcrdNo()); // (필수)

                ptntItem.setCnosItemGrpSno(ptntItemParam.getCnosItemGrpSno()); // (필수)
                ptntItem.setOrdrCd(ptntItemParam.getOrdrCd()); // (필수)
                ptntItem.setCnosItemDsplYn(ptntItemParam.getCnosItemDsplYn()); // (필수)

                ptntItemList.add(ptntItem);
            }

            itemOrdrBVO.setPtntItemList(ptntItemList);
            // The whole list goes to ptntItemBiz in a single call.
            ptntItemBiz.setPtntItemAndOrdrItemDsplList(itemOrdrBVO);
        }

        // Holds the keys of the last inserted or updated item, or nothing for other events.
        return returnBVO;
    }

    /**
     * Exposes the master biz used for both the master insert and the active-master lookup.
     */
    public MnrCnosRcrdMstrAbstractBiz<? extends IMecfspnit, ? extends IMecfsdomt> getRcrdMstrBiz() {
        return rcrdMstrBiz;
    }

    /**
     * Replacing it changes which component callMemCfspnitM01 uses for master insert and lookup.
     */
    public void setRcrdMstrBiz(MnrCnosRcrdMstrAbstractBiz<? extends IMecfspnit, ? extends IMecfsdomt> rcrdMstrBiz) {
        this.rcrdMstrBiz = rcrdMstrBiz;
    }

}
