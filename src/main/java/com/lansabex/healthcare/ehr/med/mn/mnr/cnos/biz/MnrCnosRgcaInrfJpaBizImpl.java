/*
 * Links Mnwrcpnit rows to the clinical observation item model (Mecfsigit, Mecfspnit, Mecfspnst)
 * and keeps their display flags and removal state in step. callMemCfspnstM01 dispatches on an
 * event type code. "C" and "R" show or hide every linked patient item, and other codes apart from
 * "D" rebuild the links through exeInrf. exeInrf groups the configured Mnwrcicft rows by Mecfsigit
 * and has MnrCnosPtntItemJpaBizImpl create or update patient items, then inserts any missing
 * Mecfspnst link rows. exeCareActtRmvlPrsg works the other way: from recorded Mecfsirmt values it
 * records, cancels or marks a removal through MnrCareActtRmvlBiz, then hides single items or item
 * groups.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdRgcaMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.biz.MnrCareActtRmvlBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnst;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsvalt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsirmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnstRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfspnitPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcicft;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcoptt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MnwrcpnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpnrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpovt;
import com.lansabex.healthcare.ehr.med.mn.mnr.repo.MnwrcicftRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.repo.MnwrcpnitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtRmvlBVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;

/**
 * Keeps no state between calls besides its injected collaborators, so each method works only from
 * its arguments and from database reads.
 */
@BizComponentSingleton
public class MnrCnosRgcaInrfJpaBizImpl extends MnrCnosRgcaInrfAbstractBiz {

    /**
     * Values compared with Mnwrcpnit.getRgcaSttsCd(). Recording a removal writes I, and cancelling
     * a removal writes A back.
     */
    private static final String RGCA_STTS_CD_A = "A";
    private static final String RGCA_STTS_CD_I = "I";

    /**
     * Removal status written when a TUBE_REMOVE_OBSR record is seen; defineCnosItemDsplYn also
     * reads it from the final removal row.
     */
    private static final String RMVL_STTS_CD_A = "A";
    /**
     * Site observation codes: C is written together with removal status A, and E is set on the
     * current Mnwrcpnrt when TUBE_REMOVE_END is recorded for an item already in status I.
     */
    private static final String RMVL_SITE_OBSR_CD_C = "C";
    private static final String RMVL_SITE_OBSR_CD_E = "E";

    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosRgcaInrfJpaBizImpl.class);

    @Autowired
    private MnwrcpnitRepo MnwrcpnitRepo;

    @Autowired
    private MnwrcicftRepo mnwrcicftRepo;

    @Autowired
    private MecfspnstRepo mecfspnstRepo;

    @Autowired
    private MecfspnitRepo mecfspnitRepo;

    @Autowired
    private MecfsirmtRepo mecfsirmtRepo;

    /**
     * Every patient item creation and display change in this class goes through this component.
     */
    @Autowired
    private MnrCnosPtntItemJpaBizImpl ptntItemJpaBizImpl;

    /**
     * Replaces the injected MecfsirmtRepo; the other repositories have no setter.
     */
    public void setMecfsirmtRepo(MecfsirmtRepo mecfsirmtRepo) {
        this.mecfsirmtRepo = mecfsirmtRepo;
    }

    /**
     * Empty when no Mnwrcpnit exists for the five key fields taken from rgcaItem.
     */
    private Optional<Mnwrcpnit> getMnwrcpnitOptional(MnrCnosRgcaInrfDVO rgcaItem) {
        MnwrcpnitPK mnwrcpnitPK = getMnwrcpnitPK(rgcaItem);
        return MnwrcpnitRepo.findById(mnwrcpnitPK);
    }

    /**
     * Key is ward code, Mdrp number, group code, item code and item serial, copied without checks,
     * so a null field stays null in the key.
     */
    protected MnwrcpnitPK getMnwrcpnitPK(MnrCnosRgcaInrfDVO rgcaItem) {
        MnwrcpnitPK mnwrcpnitPK = new MnwrcpnitPK();
        mnwrcpnitPK.setWardCd(rgcaItem.getWardCd());
        mnwrcpnitPK.setMdrpNo(rgcaItem.getMdrpNo());
        mnwrcpnitPK.setRgcaGrpCd(rgcaItem.getRgcaGrpCd());
        mnwrcpnitPK.setRgcaItemCd(rgcaItem.getRgcaItemCd());
        mnwrcpnitPK.setRgcaItemSno(rgcaItem.getRgcaItemSno());
        return mnwrcpnitPK;
    }

    public MnrCnosRgcaInrfBVO callMemCfspnstM01(MnrCnosRgcaInrfBVO inputBVO) {
        String evntTypCd = inputBVO.getEvntTypCd();
        MnrCnosRgcaInrfBVO returnBVO = new MnrCnosRgcaInrfBVO();

        MdpCnosRcrdRgcaMngmDVO inputDVO = new MdpCnosRcrdRgcaMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        // "C" marks every Mecfspnst linked to the matching Mnwrcpnit as displayed.
        if (Objects.equals("C", evntTypCd)) {
            MnrCnosRgcaInrfDVO rgcaItem = new MnrCnosRgcaInrfDVO();
            VoUtil.copy(inputBVO, rgcaItem);
            setCnosPtntItemDspl(rgcaItem, "Y");

        } else if (Objects.equals("R", evntTypCd)) {
            MnrCnosRgcaInrfDVO rgcaItem = new MnrCnosRgcaInrfDVO();
            VoUtil.copy(inputBVO, rgcaItem);
            setCnosPtntItemDspl(rgcaItem, "N");

        } else if ("D".equals(evntTypCd)) {
            // nothing to do for "D" events
        } else {
            // Any other code rebuilds the links. Only the five key fields are copied, and nothing
            // happens when no Mnwrcpnit matches them.
            MnrCnosRgcaInrfDVO ptntRgcaItem = new MnrCnosRgcaInrfDVO();
            ptntRgcaItem.setMdrpNo(inputBVO.getMdrpNo());
            ptntRgcaItem.setWardCd(inputBVO.getWardCd());
            ptntRgcaItem.setRgcaGrpCd(inputBVO.getRgcaGrpCd());
            ptntRgcaItem.setRgcaItemCd(inputBVO.getRgcaItemCd());
            ptntRgcaItem.setRgcaItemSno(inputBVO.getRgcaItemSno());
            this.getMnwrcpnitOptional(ptntRgcaItem).ifPresent(mnwrcpnit -> {
                this.exeInrf(mnwrcpnit);
            });
        }
        return returnBVO;
    }

    /**
     * Runs in two passes over the same grouping. The first builds one patient item per Mecfsigit
     * and hands them to MnrCnosPtntItemJpaBizImpl. The second makes sure every Mnwrcicft of the
     * group has a Mecfspnst tying the resulting Mecfspnit to this Mnwrcpnit and its option value.
     */
    public void exeInrf(Mnwrcpnit mnwrcpnit) {
        Mnwrcitmt mnwrcitmt = mnwrcpnit.getMnwrcitmt();
        // Option values keyed by their option. Collectors.toMap throws IllegalStateException if
        // two Mnwrcpovt share one Mnwrcoptt.
        Map<Mnwrcoptt, Mnwrcpovt> mnwrcpovtMap = mnwrcpnit.getMnwrcpovtList()
                .stream()
                .collect(Collectors.toMap(Mnwrcpovt::getMnwrcoptt, Function.identity()));
        // Sorts by group sort order and then item sort order, so each group's rows arrive in
        // display order.
        Sort sort = Sort.by("mecfsigit.mecfsigrt.cnosItemGrpSortSqnc", "mecfsigit.sortSqnc");
        // A null or empty DltnYn counts as "N". Only rows not marked deleted take part.
        List<Mnwrcicft> mnwrcicftList = mnwrcicftRepo.findByMnwrcitmt(mnwrcitmt, sort)
                .stream()
                .filter(mnwrcicft -> Objects.equals("N", StringUtils.defaultIfEmpty(mnwrcicft.getDltnYn(), "N")))
                .collect(Collectors.toList());
        // One row with GrpYn "Y" sends the whole set down the group path at the branch below.
        boolean isGrpExns = mnwrcicftList.stream()
                .anyMatch(it -> Objects.equals("Y", it.getGrpYn()));
        // groupingBy uses a HashMap, so the order of the Mecfsigit entries is not the sorted
        // order, but each list keeps its rows in sorted order.
        Map<Mecfsigit, List<Mnwrcicft>> mnwrcicftMapList = mnwrcicftList.stream()
                .collect(Collectors.groupingBy(Mnwrcicft::getMecfsigit));

        // Existing links of this Mnwrcpnit. They serve both to find existing setup serials and, in
        // the second pass, to avoid inserting duplicate links. The list is appended to there.
        List<Mecfspnst> mecfspnstList = mecfspnstRepo.findByMnwrcpnit(mnwrcpnit);

        MnrCnosRcrdMstrBVO rcrdMstrBVO = new MnrCnosRcrdMstrBVO();
        rcrdMstrBVO.setMdrpNo(mnwrcpnit.getMdrpNo());
        // Same record synonym name as the one used in setCnosPtntItemDspl.
        rcrdMstrBVO.setCnosRckiSynnNm("FS");
        // The BVO holds this same list reference, so the items added in the loop are the ones sent
        // below.
        List<MnrCnosPtntItemDVO> ptntItemList = new ArrayList<>();
        rcrdMstrBVO.setPtntItemList(ptntItemList);

        // Becomes true when any Mnwrcicft already has a Mecfspnst with the same group and item
        // serials, and then rules out insPtntItemExns.
        boolean mecfspnstCreated = false;
        for (Map.Entry<Mecfsigit, List<Mnwrcicft>> entry : mnwrcicftMapList.entrySet()) {
            Mecfsigit mecfsigit = entry.getKey();
            List<Mnwrcicft> mnwrcicftPartList = entry.getValue();
            Optional<Mnwrcicft> oFirstMnwcicft = mnwrcicftPartList.stream().findFirst();
            if (!oFirstMnwcicft.isPresent()) {
                continue;
            }
            Mnwrcicft firstMnwcicft = oFirstMnwcicft.get();
            BigDecimal cnosItemStupSno = null;
            // When several rows match, the setup serial of the last match wins. It stays null when
            // none matched.
            for (Mnwrcicft mnwrcicft : mnwrcicftPartList) {
                Optional<Mecfspnst> oMecfspnst = this.getMecfspnstOption(mecfspnstList, mnwrcicft);
                if (oMecfspnst.isPresent()) {
                    mecfspnstCreated = true;
                    cnosItemStupSno = oMecfspnst.get().getCnosItemStupSno();
                }
            }
            String cnosItemDsplYn;
            // Only the first row of the group decides. When isInrf fails the item is hidden
            // whatever the Mnwrcpnit state is.
            if (this.isInrf(mecfsigit, firstMnwcicft)) {
                cnosItemDsplYn = this.defineCnosItemDsplYn(mnwrcpnit);
            } else {
                cnosItemDsplYn = "N";
            }
            LOGGER.debug("cnosItemDsplYn={}, isGrpExns={}", cnosItemDsplYn, isGrpExns);

            // One patient item per Mecfsigit, carrying the existing setup serial if one was found.
            MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
            ptntItem.setCnosItemGrpSno(mecfsigit.getCnosItemGrpSno());
            ptntItem.setCnosItemSno(mecfsigit.getCnosItemSno());
            ptntItem.setCnosItemStupSno(cnosItemStupSno);
            ptntItem.setCnosItemDsplYn(cnosItemDsplYn);
            ptntItemList.add(ptntItem);
        }

        List<MnrCnosPtntItemDVO> createdPtntItemList;
        // The group path wins. Next comes insPtntItemExns when the Mnwrcpnit is not deleted, has
        // status A and had no matching link. For example, status A with no Mecfspnst goes to
        // insPtntItemExns, but the same item with one matching Mecfspnst only updates display.
        if (isGrpExns) {
            LOGGER.debug("call ptntItemJpaBizImpl.insPtntItemGrpExns");
            createdPtntItemList = ptntItemJpaBizImpl.insPtntItemGrpExns(rcrdMstrBVO);
        } else if (getPtntItemExns(mnwrcpnit, mecfspnstCreated)) {
            LOGGER.debug("call ptntItemJpaBizImpl.insPtntItemExns");
            createdPtntItemList = ptntItemJpaBizImpl.insPtntItemExns(rcrdMstrBVO);
        } else {
            LOGGER.debug("call ptntItemJpaBizImpl.setPtntItemAndOrdrItemDsplList");
            createdPtntItemList = ptntItemJpaBizImpl.setPtntItemAndOrdrItemDsplList(rcrdMstrBVO);
        }

        // Each returned item must resolve to a stored Mecfspnit, or IllegalStateException stops
        // the run. Two items with the same Mecfsigit make toMap throw as well.
        Map<Mecfsigit, Mecfspnit> createdMecfspnitMap =
                createdPtntItemList.stream()
                        .map(ptntItem -> ptntItemJpaBizImpl.getMecfspnitOption(ptntItem)
                                .orElseThrow(() -> new IllegalStateException("MECFSPNIT is not exists")))
                        .collect(Collectors.toMap(Mecfspnit::getMecfsigit, Function.identity()));

        for (Map.Entry<Mecfsigit, List<Mnwrcicft>> entry : mnwrcicftMapList.entrySet()) {
            Mecfsigit mecfsigit = entry.getKey();
            List<Mnwrcicft> mnwrcicftPartList = entry.getValue();
            Mecfspnit createdMecfspnit = createdMecfspnitMap.get(mecfsigit);

            for (Mnwrcicft mnwrcicft : mnwrcicftPartList) {
                Mnwrcoptt baseMnwrcoptt = mnwrcicft.getMnwrcoptt();

                // Absent when this Mnwrcpnit holds no value for the row's option.
                Optional<Mnwrcpovt> oMnwrcpovt = Optional.ofNullable(mnwrcpovtMap.get(baseMnwrcoptt));
                Optional<Mecfspnst> oMecfspnst;
                // With a value the link must match that value. Without one it must have a null
                // Mnwrcpovt, so a value-less link is reused rather than inserted twice.
                if (oMnwrcpovt.isPresent()) {
                    oMecfspnst = mecfspnstList
                            .stream()
                            .filter(it -> Objects.equals(it.getMecfspnit(), createdMecfspnit))
                            .filter(it -> Objects.equals(it.getMnwrcpnit(), mnwrcpnit))
                            .filter(it -> Objects.equals(it.getMnwrcpovt(), oMnwrcpovt.get()))
                            .findAny();
                } else {
                    oMecfspnst = mecfspnstList
                            .stream()
                            .filter(it -> Objects.equals(it.getMecfspnit(), createdMecfspnit))
                            .filter(it -> Objects.equals(it.getMnwrcpnit(), mnwrcpnit))
                            .filter(it -> Objects.isNull(it.getMnwrcpovt()))
                            .findAny();
                }
                Mecfspnst mecfspnst = oMecfspnst
                        .orElseGet(() -> {
                            // saveAndFlush pushes each insert to the database before the next
                            // detail serial is requested in this loop.
                            BigDecimal cnosItemStupDetlSno = mecfspnstRepo.getCnosItemStupDetlSnoNew(createdMecfspnit);
                            Mecfspnst newMecfspnst = new Mecfspnst();
                            newMecfspnst.setMecfspnit(createdMecfspnit);
                            newMecfspnst.setCnosItemStupDetlSno(cnosItemStupDetlSno);
                            newMecfspnst.setMnwrcpnit(mnwrcpnit);
                            newMecfspnst.setMnwrcpovt(oMnwrcpovt.orElse(null));
                            Mecfspnst insertedMecfspnst = mecfspnstRepo.saveAndFlush(newMecfspnst);
                            LOGGER.debug("inserted mecfspnst.mnwrcoptt={}, rgcaOptnValeSno={}",
                                    insertedMecfspnst.getMnwrcoptt(), insertedMecfspnst.getRgcaOptnValeSno());
                            return insertedMecfspnst;
                        });
                // Adding to the shared list lets later rows in the same loop find this link
                // instead of inserting another.
                mecfspnstList.add(mecfspnst);
            }
        }
    }

    /**
     * Matches only on group serial and item serial, ignoring Mnwrcpnit and option value. With
     * several matches any one may be returned.
     */
    private Optional<Mecfspnst> getMecfspnstOption(List<Mecfspnst> mecfspnstList, Mnwrcicft mnwrcicft) {

        return mecfspnstList.stream()
                .filter(it -> Objects.equals(it.getCnosItemGrpSno(), mnwrcicft.getCnosItemGrpSno()))
                .filter(it -> Objects.equals(it.getCnosItemSno(), mnwrcicft.getCnosItemSno()))
                .findAny();
    }

    protected String defineCnosItemDsplYn(Mnwrcpnit mnwrcpnit) {
        if (mnwrcpnit.isDeleted()) {
            return "N";
        }

        if (Objects.equals(RGCA_STTS_CD_A, mnwrcpnit.getRgcaSttsCd())) {
            return "Y";
        }
        String finalRemoveStatusCode = mnwrcpnit.getFinalRemoveStatusCode();
        if (Objects.equals(RMVL_STTS_CD_A, finalRemoveStatusCode)) {
            return "Y";
        }
        if (Arrays.asList("U", "P", "E")
                .contains(finalRemoveStatusCode)) {
            return "Y";
        }

        return "N";
    }

    /**
     * Intake/output items always qualify. Other items qualify only when GrpYn is "Y", with null or
     * empty read as "N".
     */
    protected boolean isInrf(Mecfsigit mecfsigit, Mnwrcicft mnwrcicft) {
        if (mecfsigit.isIntakeOutput()) {
            return true;
        }
        return Objects.equals("Y", StringUtils.defaultIfEmpty(mnwrcicft.getGrpYn(), "N"));
    }

    /**
     * Removes each link of the Mnwrcpnit through a separate repository delete.
     */
    protected void delMecfspnstByMnwrcpnit(Mnwrcpnit mnwrcpnit) {
        mecfspnstRepo.findByMnwrcpnit(mnwrcpnit)
                .forEach(mecfspnst -> mecfspnstRepo.delete(mecfspnst));
    }

    /**
     * No-op when the Mnwrcpnit is missing. Otherwise one patient item per linked Mecfspnst gets
     * the same flag, and an empty list is still passed on.
     */
    protected void setCnosPtntItemDspl(MnrCnosRgcaInrfDVO rgcaItem, String cnosItemDsplYn) {
        Optional<Mnwrcpnit> oMnwrcpnit = this.getMnwrcpnitOptional(rgcaItem);
        if (!oMnwrcpnit.isPresent()) {
            return;
        }
        Mnwrcpnit mnwrcpnit = oMnwrcpnit.get();
        List<Mecfspnst> mecfspnstList = mecfspnstRepo.findByMnwrcpnit(mnwrcpnit);
        List<MnrCnosPtntItemDVO> ptntItemList = mecfspnstList
                .stream()
                .map(mecfspnst -> {
                    MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
                    ptntItem.setCnosRcrdNo(mecfspnst.getCnosRcrdNo());
                    ptntItem.setCnosItemGrpSno(mecfspnst.getCnosItemGrpSno());
                    ptntItem.setCnosItemSno(mecfspnst.getCnosItemSno());
                    ptntItem.setCnosItemStupSno(mecfspnst.getCnosItemStupSno());
                    ptntItem.setCnosItemDsplYn(cnosItemDsplYn);
                    return ptntItem;
                })
                .collect(Collectors.toList());

        MnrCnosRcrdMstrBVO rcrdMstrBVO = new MnrCnosRcrdMstrBVO();
        rcrdMstrBVO.setMdrpNo(rgcaItem.getMdrpNo());
        rcrdMstrBVO.setCnosRckiSynnNm("FS");
        rcrdMstrBVO.setPtntItemList(ptntItemList);
        ptntItemJpaBizImpl.setPtntItemAndOrdrItemDsplList(rcrdMstrBVO);
    }

    /**
     * True only for a Mnwrcpnit that is not deleted, has status A and had no existing link found
     * in exeInrf.
     */
    private boolean getPtntItemExns(Mnwrcpnit mnwrcpnit, boolean mecfspnstCreated) {
        boolean cond1 = mnwrcpnit.isNotDeleted();
        boolean cond2 = Objects.equals(RGCA_STTS_CD_A, mnwrcpnit.getRgcaSttsCd());

        boolean cond3 = !mecfspnstCreated;
        return cond1 && cond2 && cond3;
    }

    /**
     * Each input first needs its Mecfspnit (skipped if absent) and its Mecfsirmt (EHRBizException
     * if absent). It also needs a link whose Mnwrcicft carries a removal value id (skipped if
     * none). The Mnwrcpnit status then picks the action, and outcomes are applied to item display
     * after the loop.
     */
    public List<MnrCnosRgcaRmvlOutcome> exeCareActtRmvlPrsg(List<? extends IMecfsirmt> mecfsirmtList) {
        List<MnrCnosRgcaRmvlOutcome> rgcaRmvlOutcomeList = new ArrayList<>();
        for (IMecfsirmt iMecfsirmt : mecfsirmtList) {

            Optional<Mecfspnit> oMecfspnit = mecfspnitRepo.findById(iMecfsirmt.getMecfspnitPK());
            if (!oMecfspnit.isPresent()) {
                continue;
            }
            Mecfspnit mecfspnit = oMecfspnit.get();
            Mecfsigit mecfsigit = mecfspnit.getMecfsigit();

            // Thrown inside the loop, so one missing Mecfsirmt aborts the whole batch, including
            // outcomes already collected.
            Mecfsirmt mecfsirmt = mecfsirmtRepo.findById(iMecfsirmt.getmecfsirmtPK())
                    .orElseThrow(() -> new EHRBizException("EB01969", "P",
                            new String[]{"관련한 임상관찰기록이 없습니다. [" + iMecfsirmt + "]."}));

            // Fetched from the bean container on each iteration rather than injected.
            MnrCnosCtrlCdJpaBizImpl ctrlCdJpaBiz = EhrBiz.getBean(MnrCnosCtrlCdJpaBizImpl.class);
            Optional<Mecfspnst> oMecfspnst = getMecfspnstLinkedRmvlCnosVale(mecfspnit);
            if (!oMecfspnst.isPresent()) {
                continue;
            }
            // Special value definitions of code group MED_CFSITDT_L05, limited to this Mecfsigit.
            // The list stays whole for tryCancelCareActtRmvl, while the map below drops
            // definitions without a value id.
            List<Mecfsdamt> mecfsdamtList =
                    ctrlCdJpaBiz.getMecfsdamtList(Collections.singletonList("MED_CFSITDT_L05"))
                            .stream()
                            .filter(it -> Objects.equals(it.getMecfsigit(), mecfsigit))
                            .collect(Collectors.toList());
            Map<BigDecimal, List<Mecfsdamt>> mecfsdamtMapList = mecfsdamtList
                    .stream()
                    .filter(it -> Objects.nonNull(it.getCnosValeId()))
                    .collect(Collectors.groupingBy(Mecfsdamt::getCnosValeId));

            Mecfspnst mecfspnst = oMecfspnst.get();
            Mnwrcpnit mnwrcpnit = mecfspnst.getMnwrcpnit();
            String rgcaSttsCd = mnwrcpnit.getRgcaSttsCd();

            // Status A with a live record may record a removal. For status I, a live
            // TUBE_REMOVE_OBSR record is skipped. A live TUBE_REMOVE_END record sets site code E
            // and hides the item, and a deleted record may cancel the removal. Other status codes
            // add no outcome.
            if (Objects.equals(RGCA_STTS_CD_A, rgcaSttsCd)) {
                if (mecfsirmt.isNotDeleted()) {
                    this.tryCareActtRmvl(mecfsirmt, mecfspnst, mecfsdamtMapList)
                            .ifPresent(rgcaRmvlOutcomeList::add);
                }

            } else if (Objects.equals(RGCA_STTS_CD_I, rgcaSttsCd)) {

                if (mecfsirmt.isNotDeleted()) {

                    if (this.isTubeRemoveObsr(mecfsdamtMapList, mecfsirmt)) {
                        continue;
                    }
                    if (this.isTubeRemoveEnd(mecfsdamtMapList, mecfsirmt)) {

                        // Only the Mnwrcpnrt entity is changed here; unlike the other branches,
                        // MnrCareActtRmvlBiz is not called.
                        mnwrcpnit.getMnwrcpnrt()
                                .ifPresent(mnwrcpnrt -> {
                                    mnwrcpnrt.setRmvlSiteObsrCd(RMVL_SITE_OBSR_CD_E);
                                });

                        Mnwrcicft mnwrcicft = mecfspnst.getMnwrcicft();
                        String grpYn = mnwrcicft.getGrpYn();
                        rgcaRmvlOutcomeList.add(new MnrCnosRgcaRmvlOutcome(mecfspnit, Objects.equals("Y", grpYn), "N"));
                        continue;
                    }

                } else {

                    this.tryCancelCareActtRmvl(mecfspnst, mecfsdamtList)
                            .ifPresent(rgcaRmvlOutcomeList::add);
                }

            }
        }
        // Non-group outcomes are shown or hidden one item at a time, within their own Mecfsdomt.
        List<MnrCnosRgcaRmvlOutcome> rgcaRmvlOutcomeListForSingle = rgcaRmvlOutcomeList
                .stream()
                .filter(outcome -> !outcome.isGroup())
                .collect(Collectors.toList());
        rgcaRmvlOutcomeListForSingle.forEach(it -> {
            Mecfspnit mecfspnit = it.getMecfspnit();
            MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
            ptntItem.setCnosRcrdNo(mecfspnit.getCnosRcrdNo());
            ptntItem.setCnosItemGrpSno(mecfspnit.getCnosItemGrpSno());
            ptntItem.setCnosItemSno(mecfspnit.getCnosItemSno());
            ptntItem.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());
            ptntItem.setCnosItemDsplYn(it.getCnosItemDsplYn());
            ptntItemJpaBizImpl.setPtntItemDsplSingle(ptntItem, mecfspnit.getMecfsdomt());

        });
        // Group outcomes are handled per pair of item group and GrpExnsSqnc.
        List<MnrCnosRgcaRmvlOutcome> rgcaRmvlOutcomeListForGroup = rgcaRmvlOutcomeList
                .stream()
                .filter(outcome -> outcome.isGroup())
                .collect(Collectors.toList());
        // For example, two outcomes of the same group and sequence, one "Y" and one "N", form one
        // entry and cause one hideItemGrp call.
        Map<ImmutablePair<Mecfsigrt, BigDecimal>, List<MnrCnosRgcaRmvlOutcome>> groupOutcome
                = rgcaRmvlOutcomeListForGroup.stream()
                .collect(Collectors.groupingBy(outcome -> {
                    Mecfspnit mecfspnit = outcome.getMecfspnit();
                    Mecfsigrt mecfsigrt = mecfspnit.getMecfsigrt();
                    BigDecimal grpExnsSqnc = mecfspnit.getGrpExnsSqnc();
                    ImmutablePair<Mecfsigrt, BigDecimal> pair = new ImmutablePair<>(mecfsigrt, grpExnsSqnc);
                    return pair;
                }));

        groupOutcome.entrySet().stream().forEach(e -> {
            List<MnrCnosRgcaRmvlOutcome> value = e.getValue();

            Mecfspnit mecfspnit = value.stream()
                    .findAny()
                    .map(outcome -> outcome.getMecfspnit())
                    .orElseThrow(() -> new EHRBizException("EB01969", "P",
                            new String[]{"알맞은 임상관찰항목이 없습니다."}));
            // A group is hidden when any of its outcomes says "N". Groups whose outcomes are all
            // "Y" are left as they are.
            boolean isHide = value.stream()
                    .anyMatch(outcome -> Objects.equals("N", outcome.getCnosItemDsplYn()));

            Mecfsdomt mecfsdomt = mecfspnit.getMecfsdomt();
            if (isHide) {
                mecfsdomt.hideItemGrp(mecfspnit.getMecfsigrt(), mecfspnit.getGrpExnsSqnc());
            }

        });

        // Returns every outcome, group and single alike, in input order.
        return rgcaRmvlOutcomeList;
    }

    /**
     * Keeps links whose Mnwrcicft has a removal value id and whose Mnwrcpnit is not deleted. The
     * lowest detail serial comes first, so the earliest such link is used.
     */
    private Optional<Mecfspnst> getMecfspnstLinkedRmvlCnosVale(Mecfspnit mecfspnit) {
        List<Mecfspnst> mecfspnstList = mecfspnstRepo.findByMecfspnit(mecfspnit)
                .stream()
                .filter(it -> Objects.nonNull(it.getMnwrcicft()))
                .filter(it -> Objects.nonNull(it.getMnwrcicft().getRmvlCnosValeId()))
                .filter(it -> it.getMnwrcpnit().isNotDeleted())
                .sorted(Comparator.comparing(Mecfspnst::getCnosItemStupDetlSno))
                .collect(Collectors.toList());

        Optional<Mecfspnst> oMecfspnst = mecfspnstList
                .stream()
                .findFirst();
        return oMecfspnst;
    }

    /**
     * Runs for a deleted record. Nothing happens while the Mecfspnit still holds a record with the
     * removal value. Nothing also happens when the latest record before the current removal date
     * carries the TUBE_REMOVE_OBSR value. Otherwise the removal is cancelled with save code "B"
     * and status A, and the item is shown again.
     */
    private Optional<MnrCnosRgcaRmvlOutcome> tryCancelCareActtRmvl(Mecfspnst mecfspnst
            , List<Mecfsdamt> mecfsdamtList) {
        Mecfspnit mecfspnit = mecfspnst.getMecfspnit();
        Mnwrcpnit mnwrcpnit = mecfspnst.getMnwrcpnit();
        Mnwrcicft mnwrcicft = mecfspnst.getMnwrcicft();
        BigDecimal rmvlCnosValeId = mnwrcicft.getRmvlCnosValeId();
        String grpYn = mnwrcicft.getGrpYn();

        if (mecfspnit.hasRcrdWith(rmvlCnosValeId)) {
            return Optional.empty();
        }
        // Searches the whole definition list of this item by synonym name, not the map keyed by
        // value id.
        Optional<Mecfsdamt> oMecfsdamtForTubeRemoveObsr = mecfsdamtList.stream()
                .filter(it -> Objects.equals("TUBE_REMOVE_OBSR", it.getCnosRcrdItemSynnNm()))
                .findAny();
        if (oMecfsdamtForTubeRemoveObsr.isPresent()) {
            Optional<Mnwrcpnrt> oMnwrcpnrt = mnwrcpnit.getMnwrcpnrt();
            if (oMnwrcpnrt.isPresent()) {
                Optional<Mecfsirmt> recentMecfsirmt = mecfspnit.getBeforeRecentMecfsirmt(oMnwrcpnrt.get().getRmvlDt());
                if (recentMecfsirmt.isPresent()) {
                    if (Objects.equals(recentMecfsirmt.get().getCnosValeId()
                            , oMecfsdamtForTubeRemoveObsr.get().getCnosValeId())) {
                        return Optional.empty();
                    }
                }
            }
        }

        // Cancelling sends no removal date, removal status or site code.
        String saveDvsnCd = "B";
        String rgcaSttsCd = RGCA_STTS_CD_A;
        this.careActtRmvl(mnwrcpnit, saveDvsnCd, rgcaSttsCd, null, null, null);
        return Optional.of(new MnrCnosRgcaRmvlOutcome(mecfspnit, Objects.equals("Y", grpYn), "Y"));
    }

    /**
     * Decides from the live record which removal to save.
     */
    private Optional<MnrCnosRgcaRmvlOutcome> tryCareActtRmvl(Mecfsirmt mecfsirmt
            , Mecfspnst mecfspnst
            , Map<BigDecimal, List<Mecfsdamt>> mecfsdamtMapList) {
        Mnwrcicft mnwrcicft = mecfspnst.getMnwrcicft();
        BigDecimal rmvlCnosValeId = mnwrcicft.getRmvlCnosValeId();
        String grpYn = mnwrcicft.getGrpYn();

        Mnwrcpnit mnwrcpnit = mecfspnst.getMnwrcpnit();
        String saveDvsnCd, rgcaSttsCd, rmvlSttsCd, rmvlSiteObsrCd, cnosItemDsplYn;
        LocalDateTime rmvlDt;
        {
            boolean hasRmvlRcrd = mecfsirmt.hasRcrdWith(rmvlCnosValeId);
            // The removal time is the record's own time.
            rmvlDt = mecfsirmt.getCnosItemRcrdDt();

            saveDvsnCd = null;
            rgcaSttsCd = null;
            rmvlSttsCd = null;
            rmvlSiteObsrCd = null;
            cnosItemDsplYn = null;

            if (hasRmvlRcrd) {
                saveDvsnCd = "R";
                rgcaSttsCd = RGCA_STTS_CD_I;
                rmvlSttsCd = null;
                rmvlSiteObsrCd = null;
                cnosItemDsplYn = "N";

            } else if (isTubeRemoveObsr(mecfsdamtMapList, mecfsirmt)) {
                saveDvsnCd = "R";
                rgcaSttsCd = RGCA_STTS_CD_I;
                rmvlSttsCd = RMVL_STTS_CD_A;
                rmvlSiteObsrCd = RMVL_SITE_OBSR_CD_C;
                cnosItemDsplYn = "Y";

            } else if (this.isTubeRemoveEnd(mecfsdamtMapList, mecfsirmt)) {
                saveDvsnCd = "R";
                rgcaSttsCd = RGCA_STTS_CD_I;
                rmvlSttsCd = null;
                rmvlSiteObsrCd = null;
                cnosItemDsplYn = "N";

            } else if (this.getSpecialRcrd(mecfsdamtMapList, mecfsirmt).isPresent()) {
                // other special records leave the removal state unchanged
            }
        }

        // No case matched, so nothing is written and no outcome is produced.
        if (Objects.isNull(saveDvsnCd)) {
            return Optional.empty();
        }
        this.careActtRmvl(mnwrcpnit, saveDvsnCd, rgcaSttsCd, rmvlDt, rmvlSttsCd, rmvlSiteObsrCd);

        // The outcome takes the Mecfspnit from the record, not from the link.
        Mecfspnit mecfspnit = mecfsirmt.getMecfspnit();
        return Optional.of(new MnrCnosRgcaRmvlOutcome(mecfspnit, Objects.equals("Y", grpYn), cnosItemDsplYn));
    }

    private boolean isTubeRemoveObsr(Map<BigDecimal, List<Mecfsdamt>> mecfsdamtMapList
            , Mecfsirmt mecfsirmt) {
        return isTubeSpecial(mecfsdamtMapList, mecfsirmt
                , "TUBE_REMOVE_OBSR");
    }

    private boolean isTubeRemoveEnd(Map<BigDecimal, List<Mecfsdamt>> mecfsdamtMapList
            , Mecfsirmt mecfsirmt) {
        return isTubeSpecial(mecfsdamtMapList, mecfsirmt
                , "TUBE_REMOVE_END");
    }

    /**
     * False when the record maps to no definition. Otherwise the definition's synonym name must
     * equal the given one exactly.
     */
    private boolean isTubeSpecial(Map<BigDecimal, List<Mecfsdamt>> mecfsdamtMapList
            , Mecfsirmt mecfsirmt
            , String cnosRcrdItemSynnNm) {
        Optional<Mecfsdamt> oMecfsdamt = getSpecialRcrd(mecfsdamtMapList, mecfsirmt);
        if (oMecfsdamt.isPresent()) {
            Mecfsdamt mecfsdamt = oMecfsdamt.get();
            return Objects.equals(cnosRcrdItemSynnNm, mecfsdamt.getCnosRcrdItemSynnNm());
        }
        return false;
    }

    /**
     * Uses the value id of the record's Mecfsvalt. A record without one maps to nothing, and when
     * several definitions share an id any one is returned.
     */
    private Optional<Mecfsdamt> getSpecialRcrd(Map<BigDecimal, List<Mecfsdamt>> mecfsdamtMapList
            , Mecfsirmt mecfsirmt) {
        Mecfsvalt mecfsvalt = mecfsirmt.getMecfsvalt();
        if (mecfsvalt == null) {
            return Optional.empty();
        }

        Optional<Mecfsdamt> oMecfsdamt = mecfsdamtMapList
                .getOrDefault(mecfsvalt.getCnosValeId(), Collections.emptyList())
                .stream()
                .findAny();
        return oMecfsdamt;
    }

    /**
     * Builds the removal request from the Mnwrcpnit key and patient number plus the decided codes,
     * and hands it to MnrCareActtRmvlBiz.
     */
    private void careActtRmvl(Mnwrcpnit mnwrcpnit
            , String saveDvsnCd, String rgcaSttsCd, LocalDateTime rmvlDt, String rmvlSttsCd, String rmvlSiteObsrCd) {


        MnrCareActtRmvlBVO rmvlBVO = new MnrCareActtRmvlBVO();
        MedVOUtil.copySuper(rmvlBVO);
        rmvlBVO.setSaveDvsnCd(saveDvsnCd);
        rmvlBVO.setPtno(mnwrcpnit.getPtno());
        rmvlBVO.setMdrpNo(mnwrcpnit.getMdrpNo());
        rmvlBVO.setWardCd(mnwrcpnit.getWardCd());
        rmvlBVO.setRgcaGrpCd(mnwrcpnit.getRgcaGrpCd());
        rmvlBVO.setRgcaItemCd(mnwrcpnit.getRgcaItemCd());
        rmvlBVO.setRgcaItemSno(mnwrcpnit.getRgcaItemSno());
        rmvlBVO.setRgcaSttsCd(rgcaSttsCd);

        rmvlBVO.setRmvlSttsCd(rmvlSttsCd);
        rmvlBVO.setRmvlSiteObsrCd(rmvlSiteObsrCd);
        // StringUtils.left keeps at most the first 12 characters of the formatted time and passes
        // null through.
        rmvlBVO.setRmvlDt(StringUtils.left(MedTimeUtil.toString(rmvlDt), 12));

        // A new instance is created for each call rather than injected.
        MnrCareActtRmvlBiz mnrCareActtRmvlBiz = new MnrCareActtRmvlBiz();
        mnrCareActtRmvlBiz.exeCareActtRmvl(rmvlBVO);
    }

    /**
     * Result of one removal decision. The group flag comes from the Mnwrcicft's GrpYn being "Y",
     * and the display flag "Y" or "N" decides whether the item is shown or its group hidden.
     */
    public static class MnrCnosRgcaRmvlOutcome {
        private final Mecfspnit mecfspnit;
        private final boolean isGroup;
        private final String cnosItemDsplYn;

        public MnrCnosRgcaRmvlOutcome(Mecfspnit mecfspnit, boolean isGroup, String cnosItemDsplYn) {
            this.mecfspnit = mecfspnit;
            this.isGroup = isGroup;
            this.cnosItemDsplYn = cnosItemDsplYn;
        }

        public Mecfspnit getMecfspnit() {
            return mecfspnit;
        }

        public MecfspnitPK getMecfspnitPK() {
            return mecfspnit.getMecfspnitPK();
        }

        public boolean isGroup() {
            return isGroup;
        }

        public String getCnosItemDsplYn() {
            return cnosItemDsplYn;
        }
    }


    /**
     * Converts the DVO to a Mecfspnit key, loads the item through the patient item component and
     * delegates to the overload below.
     */
    public List<MnrCnosRgcaInrfDVO> getRgcaItemList(MnrCnosRgcaInrfDVO ptntItem) {
        Mecfspnit mecfspnit = ptntItemJpaBizImpl.getMecfspnit(MecfspnitPKConverter.of(ptntItem));
        return this.getRgcaItemList(mecfspnit);
    }

    /**
     * Lists each non-deleted Mnwrcpnit linked to the Mecfspnit once, with distinct relying on the
     * entity's equality.
     */
    public List<MnrCnosRgcaInrfDVO> getRgcaItemList(Mecfspnit mecfspnit) {
        List<Mecfspnst> mecfspnstList = mecfspnstRepo.findByMecfspnit(mecfspnit);
        List<Mnwrcpnit> mnwrcpnitList = mecfspnstList
                .stream()
                .map(Mecfspnst::getMnwrcpnit)
                .filter(EhrDltnEntity::isNotDeleted)
                .distinct()
                .collect(Collectors.toList());

        List<MnrCnosRgcaInrfDVO> rgcaItemList = mnwrcpnitList.stream().map(mnwrcpnit -> {

            MnrCnosRgcaInrfDVO rgcaItem = new MnrCnosRgcaInrfDVO();
            rgcaItem.setPtno(mnwrcpnit.getPtno());
            rgcaItem.setMdrpNo(mnwrcpnit.getMdrpNo());
            rgcaItem.setWardCd(mnwrcpnit.getWardCd());
            rgcaItem.setRgcaGrpCd(mnwrcpnit.getRgcaGrpCd());
            rgcaItem.setRgcaItemCd(mnwrcpnit.getRgcaItemCd());
            rgcaItem.setRgcaItemSno(mnwrcpnit.getRgcaItemSno());

            rgcaItem.setRgcaSttsCd(mnwrcpnit.getRgcaSttsCd());
            // Removal fields are filled only from the final Mnwrcpnrt. Without one they stay unset
            // and only the status code is reported.
            mnwrcpnit.getFinalMnwrcpnrt().ifPresent(mnwrcpnrt -> {
                rgcaItem.setRgcaItemRmvlSno(mnwrcpnrt.getRgcaItemRmvlSno());
                rgcaItem.setRmvlSttsCd(mnwrcpnrt.getRmvlSttsCd());
                rgcaItem.setRmvlDt(MedTimeUtil.toString(mnwrcpnrt.getRmvlDt()));
                rgcaItem.setRmvlSiteObsrCd(mnwrcpnrt.getRmvlSiteObsrCd());
                rgcaItem.setRmvlResnCtn(mnwrcpnrt.getRmvlResnCtn());
            });
            return rgcaItem;
        }).collect(Collectors.toList());



        return rgcaItemList;
    }


}
