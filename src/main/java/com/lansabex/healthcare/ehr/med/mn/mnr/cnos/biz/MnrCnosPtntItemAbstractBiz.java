/*
 * Creates, finds, shows or hides, deletes and sets alarms on a patient's observation item rows
 * (type T) and order item rows (IMecfspnot) within an observation record. Subclasses supply the
 * collaborating biz objects through the abstract getters and do the storage work through abstract
 * hooks such as newMecfspnit, insMecfspnit, setMecfspnit, setMecfspnitDspl, delPtntItem and the
 * order-item hooks. Most public entry points first resolve the active record master for the
 * patient and tab, then send each item through setPtntItemAndOrdrItemDspl. That method uses
 * isOrdrItem to choose order or ordinary handling, and it finds or creates the matching row in the
 * active record when the requested record differs. Every new ordinary row passes through
 * insPtntItem, which derives the setup number, group expansion sequence, group sort and item sort
 * from fallbacks before calling insMecfspnit.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.google.common.collect.Lists;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.NullTargetBaseBuilder;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.TargetBase;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrBVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * 임상관찰 환자항목 처리 Biz
 */
public abstract class MnrCnosPtntItemAbstractBiz<T extends IMecfspnit> {
    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosPtntItemAbstractBiz.class);

    public static final String iHiddenY1_N0 = "iHiddenY1_N0";

    /**
     * Subclasses provide each collaborator through these getters, and this class calls them at
     * every use instead of keeping its own copies. The record master, tab, item definition,
     * control code, classification, patient and age-check logic all comes from here.
     */
    public abstract MnrCnosRcrdMstrAbstractBiz<T, ? extends IMecfsdomt> getCnosRcrdMstrBiz();
    public abstract MnrCnosTabAbstractBiz<? extends IMeccrckit, ? extends IMecfstabt> getTabBiz();
    public abstract MnrCnosItemAbstractBiz<? extends IMecfsitmt, ? extends IMecfsigrt> getItemBiz();
    public abstract MnrCnosCtrlCdAbstractBiz<? extends IMecfsdamt> getCtrlCdBiz();
    public abstract MnrCnosItemClsfAbstractBiz getItemClsfBiz();
    public abstract MnrCnosPtntMdrpAbstractBiz<? extends IAprcrptnt> getPtntMdrpBiz();
    protected abstract MnrCnosPtntBiz getPtntBiz();
    protected abstract MnrCnosAgeCheckerAbstractBiz<? extends IMecfsdamt> getAgeCheckerBiz();

    /**
     * Exact lookup by the full four-part key. It returns an empty Optional when no row matches,
     * and both getMecfspnit and the overloads below build on it.
     */
    public abstract Optional<T> getMecfspnitOption(MecfspnitPK mecfspnitPK);

    /**
     * Builds the key from the DVO's record, group, item and setup numbers and does an exact
     * lookup. Unlike the four-argument overload, it has no fallback to the lowest setup number
     * when the setup number is null or zero.
     */
    Optional<T> getMecfspnitOption(MnrCnosPtntItemDVO ptntItem) {
        MecfspnitPK mecfspnitPK = new MecfspnitPK();
        mecfspnitPK.setMecfsdomt(ptntItem.getCnosRcrdNo());
        mecfspnitPK.setMecfsigrt(ptntItem.getCnosItemGrpSno());
        mecfspnitPK.setMecfsitmt(ptntItem.getCnosItemSno());
        mecfspnitPK.setCnosItemStupSno(ptntItem.getCnosItemStupSno());
        return getMecfspnitOption(mecfspnitPK);
    }

    Optional<T> getMecfspnitOption(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno, BigDecimal cnosItemStupSno) {
        final Optional<T> oMecfspnit;

        // A null or zero setup number means "any setup of this item". For example, if rows exist
        // with setup numbers 3 and 1, the row with 1 is chosen. Any other value must match
        // exactly.
        if (MedMathUtil.isNullOrZero(cnosItemStupSno)) {
            // 임상관찰항목 차수 값이 0이다 >> MECFSPNIT 에서 항목번호가 맞는 건 중 min(차수)가 있다면 그걸로 매칭
            oMecfspnit = getPtntItemListByCnosItemSno(cnosRcrdNo, cnosItemGrpSno, cnosItemSno).stream()
                    .sorted(Comparator.comparing(IMecfspnit::getCnosItemStupSno))
                    .findFirst();
        } else {
            // 임상관찰항목 차수 값이 0이 아니다 >> 있으면 그 항목을 집을 것.
            MecfspnitPK mecfspnitPK = new MecfspnitPK(cnosRcrdNo, cnosItemGrpSno, cnosItemSno, cnosItemStupSno);
            oMecfspnit = getMecfspnitOption(mecfspnitPK);
        }
        return oMecfspnit;
    }

    /**
     * Throws EHRBizException with code EB01969 when the key has no row, so callers that need a row
     * never receive null.
     */
    public T getMecfspnit(MecfspnitPK mecfspnitPK) {
        Optional<T> oMecfspnit = getMecfspnitOption(mecfspnitPK);
        return oMecfspnit.orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{"환자에 임상관찰항목이 설정되어 있지 않습니다."}));
    }

    /**
     * Subclass hook that returns every row of one item in one record and group, across all setup
     * numbers. Both fallback lookups in this class filter and sort this list.
     */
    abstract List<T> getPtntItemListByCnosItemSno(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno);

    Optional<T> getMecfspnitByLinkOrdr(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal grpExnsSqnc, BigDecimal cnosItemSno, String linkOrdrCd) {
        // With no link order code, nothing is matched and the list is not queried. Callers use
        // this to fall back to the key-based lookup instead.
        if (StringUtils.isEmpty(linkOrdrCd)) {
            return Optional.empty();
        } else {
            // The match on grpExnsSqnc uses Objects.equals, which compares BigDecimal scale too,
            // so 1 and 1.0 do not match. Among the matches, the row with the lowest setup number
            // wins.
            return getPtntItemListByCnosItemSno(cnosRcrdNo, cnosItemGrpSno, cnosItemSno).stream()
                    .filter(it -> Objects.equals(it.getGrpExnsSqnc(), grpExnsSqnc))
                    .filter(it -> Objects.equals(it.getLinkOrdrCd(), linkOrdrCd))
                    .sorted(Comparator.comparing(IMecfspnit::getCnosItemStupSno))
                    .findFirst();
        }
    }

    /**
     * The lookup runs first, but when the input's expansion flag is "Y" its result is ignored and
     * a new row is always created. Otherwise an existing row is returned as is, and
     * createMecfspnit runs only when none exists.
     */
    public T makeSureMecfspnit(final String cnosRckiSynnNm, final BigDecimal mdrpNo, final MnrCnosPtntItemDVO ptntItem) {
        Optional<T> oMecfspnit = getMecfspnitOption(ptntItem);
        if (Objects.equals("Y", ptntItem.getCnosItemExnsYn())) {
            // 그룹 생성
            return createMecfspnit(cnosRckiSynnNm, mdrpNo, ptntItem);
        } else {
            if (oMecfspnit.isPresent()) {
                return oMecfspnit.get();
            } else {
                // 그룹 생성
                return createMecfspnit(cnosRckiSynnNm, mdrpNo, ptntItem);
            }
        }
    }

    /**
     * Returns a blank entity that insPtntItem fills in. It is not stored until insMecfspnit runs.
     */
    protected abstract T newMecfspnit();

    /**
     * Copies values from the record master and the group item definition. insPtntItem calls it
     * before its own setters, so any field set both there and here ends up with the value set
     * here.
     */
    protected abstract void setMecfspnitFieldsFrom(T mecfspnit, IMecfsdomt mecfsdomt, IMecfsigit mecfsigit);

    /**
     * Applies the display flag to an existing row and returns the resulting entity.
     * setPtntItemDsplSingle returns this result when the active record already has the row.
     */
    protected abstract T setMecfspnitDspl(T mecfspnit, String cnosItemDsplYn);

    /**
     * Stores changes to an existing row. setPtntItemAlarm returns the entity it gives back.
     */
    protected abstract T setMecfspnit(T mecfspnit);

    /**
     * Inserts the new row and returns the stored entity, which insPtntItem passes back to every
     * insert path.
     */
    protected abstract T insMecfspnit(T mecfspnit);

    /**
     * Computes the setup number for the row about to be inserted. insPtntItem calls it exactly
     * once per insert, before the numbering callback runs.
     */
    protected abstract BigDecimal getCnosItemStupSnoNew(final MnrCnosPtntItemDVO ptntItem);

    /**
     * Gives a fresh group expansion sequence for one record and group. insPtntItemGrpExns calls it
     * once and shares the value among all items it inserts.
     */
    protected abstract BigDecimal getNewGrpExnsSqnc(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno);

    /**
     * 등록할 ptntItem 의 grpExnsSqnc 를 구한다. 입력값이 없으면 통증사정그룹 최초 등록 시 형제 항목의 최소값, 그 외에는 0 을 반환
     * insPtntItem 에서 사용할 것임
     * @param ptntItem ptntItem
     * @param newCnosItemStupSno newCnosItemStupSno
     * @return grpExnsSqnc
     */
    protected BigDecimal getGrpExnsSqncForInsert(final MnrCnosPtntItemDVO ptntItem, BigDecimal newCnosItemStupSno) {
        // A non-null grpExnsSqnc on the input is returned unchanged, so callers that set one in
        // advance (including the pain-group callback) control the value. Only a null input leads
        // to a derived value.
        BigDecimal cnosRcrdNo = ptntItem.getCnosRcrdNo();
        BigDecimal cnosItemGrpSno = ptntItem.getCnosItemGrpSno();
        BigDecimal grpExnsSqnc = ptntItem.getGrpExnsSqnc();
        LOGGER.debug("grpExnsSqnc는 null이 없도록 한다.(null 인경우 0). cnosRcrdNo={}, cnosItemGrpSno ={}, grpExnsSqnc={}", cnosRcrdNo, cnosItemGrpSno, grpExnsSqnc);
        if (grpExnsSqnc == null) {
            boolean isPainAssessmentGroup = getCtrlCdBiz().isPainAssessmentGroup(cnosItemGrpSno);
            // compareTo ignores scale, so a new setup number of 1.0 also counts as the first
            // insert.
            boolean isFirstInserting = BigDecimal.ONE.compareTo(newCnosItemStupSno) == 0;
            if (isPainAssessmentGroup && isFirstInserting) {
                LOGGER.debug("통증사정인그룹의 항목인 경우 최초 세팅 시 형제 항목의 grpExnsSqnc를 따른다.");
                // Takes the smallest grpExnsSqnc already used by the patient's rows in this group.
                // For example, siblings with 3 and 2 give 2. A group with no rows yet gives 0.
                grpExnsSqnc = getCnosRcrdMstrBiz().getPtntItemList(cnosRcrdNo, cnosItemGrpSno).stream()
                        .map(IMecfspnit::getGrpExnsSqnc)
                        .sorted()
                        .findFirst()
                        .orElse(BigDecimal.ZERO); // 항목이 없으면 0 으로 넣는다.
                LOGGER.debug("통증사정인그룹의 가장 작은 grpExnsSqnc를 조회했다. grpExnsSqnc = {}", grpExnsSqnc);
            } else {
                // Any other null case, meaning a group that is not a pain-assessment group or an
                // insert that is not the first, stores 0.
                grpExnsSqnc = BigDecimal.ZERO;
            }
        }
        return grpExnsSqnc;
    }

    // insPtntItem:Begin -----------------------------------------------------------------------------------------------

    /**
     * 임상관찰 환자 항목 등록.
     * @param ptntItem 임상관찰 환자 항목 입력 정보
     * @param mecfsigit 등록할 임상관찰 그룹항목
     * @param afterNumberingCnosItemStupSno 차수번호 부여까지 끝난 후 실행할 것.
     * @param <R> IMecfsigit 을 상속한 Entity 형제
     * @return 등록한 임상관찰 환자 항목 정보
     */
    protected <R extends IMecfsigit> T insPtntItem(final MnrCnosPtntItemDVO ptntItem, R mecfsigit
            , BiConsumer<MnrCnosPtntItemDVO, BigDecimal> afterNumberingCnosItemStupSno
    ) {
        // The definition must be resolved before this point because the group and item definitions
        // are read from it. The four asserts below require the key parts and the display flag
        // before anything is looked up.
        Assert.notNull(mecfsigit, "mecfsigit must not be null");

        final BigDecimal cnosRcrdNo = ptntItem.getCnosRcrdNo();
        final BigDecimal cnosItemGrpSno = ptntItem.getCnosItemGrpSno();
        final BigDecimal cnosItemSno = ptntItem.getCnosItemSno();
        final String cnosItemDsplYn = ptntItem.getCnosItemDsplYn();
        Assert.notNull(cnosRcrdNo, "cnosRcrdNo must not be null");
        Assert.notNull(cnosItemGrpSno, "cnosItemGrpSno must not be null");
        Assert.notNull(cnosItemSno, "cnosItemSno must not be null");
        Assert.hasText(cnosItemDsplYn, "cnosItemDsplYn must have text");

        IMecfsdomt mecfsdomt = getCnosRcrdMstrBiz().getMecfsdomt(cnosRcrdNo);
        IMecfsigrt mecfsigrt = mecfsigit.getMecfsigrt();
        IMecfsitmt mecfsitmt = mecfsigit.getMecfsitmt();
        // The setup number is fixed first and the callback runs next. getGrpExnsSqncForInsert then
        // sees any grpExnsSqnc the callback wrote into ptntItem. If these steps were reordered,
        // the pain-group sequence set from the setup number would be lost.
        BigDecimal newCnosItemStupSno = getCnosItemStupSnoNew(ptntItem);
        if (afterNumberingCnosItemStupSno != null) {
            afterNumberingCnosItemStupSno.accept(ptntItem, newCnosItemStupSno);
        }

        LOGGER.debug("grpExnsSqnc를 확정한다. {}", ptntItem.getGrpExnsSqnc());
        BigDecimal grpExnsSqnc = getGrpExnsSqncForInsert(ptntItem, newCnosItemStupSno);
        String cnosItemGrpDsplYn = ptntItem.getCnosItemGrpDsplYn();
        // intValue truncates, so a sequence of 0 (or anything between -1 and 1 exclusive) forces
        // the group display flag to "N" whatever the caller asked for. Non-zero sequences keep the
        // caller's flag, which may be null.
        if (grpExnsSqnc.intValue() == 0) {
            cnosItemGrpDsplYn = "N";
        }

        // Fallback order for the group sort sequence: the caller's value, then the smallest value
        // on the patient's existing rows in this group (nulls skipped), then the group definition,
        // then 1. For example, an input of null and existing rows of 4 and 2 give 2.
        int iCnosItemGrpSortSqnc = MedMathUtil.toInt(ptntItem.getCnosItemGrpSortSqnc(), 0);
        if (iCnosItemGrpSortSqnc == 0) {
            LOGGER.debug("환자의 이미 등록되어 있는 항목의 cnosItemGrpSortSqnc를 찾아 min한다.");
            iCnosItemGrpSortSqnc = getCnosRcrdMstrBiz().getPtntItemList(cnosRcrdNo, cnosItemGrpSno).stream()
                    .map(IMecfspnit::getCnosItemGrpSortSqnc)
                    .filter(Objects::nonNull)
                    .map(BigDecimal::intValue)
                    .min(Integer::compareTo)
                    .orElse(0);
        }
        if (iCnosItemGrpSortSqnc == 0) {
            iCnosItemGrpSortSqnc = MedMathUtil.toInt(mecfsigrt.getCnosItemGrpSortSqnc(), 0);
        }
        if (iCnosItemGrpSortSqnc == 0) {
            // MECFSIGRT 에 값이 안 들어가 있는 경우
            iCnosItemGrpSortSqnc = 1;
        }

        LOGGER.debug("항목의 sortSqnc를 구한다.");

        // Fallback order for the item sort sequence: the caller's value, then the item definition,
        // then 1. A zero at any step counts as missing.
        int iSortSqnc = MedMathUtil.toInt(ptntItem.getSortSqnc(), 0);
        if (iSortSqnc == 0) {
            iSortSqnc = MedMathUtil.toInt(mecfsigit.getSortSqnc(), 0);
        }
        if (iSortSqnc == 0) {
            iSortSqnc = 1;
        }

        // The four management target fields are filled from this TargetBase and never from
        // ptntItem.
        TargetBase targetBase = new NullTargetBaseBuilder().build();
        final String cnosChrtBsisDsplYn = mecfsitmt.getCnosChrtBsisDsplYn();
        final String linkOrdrCd = ptntItem.getLinkOrdrCd();
        String cnosItemMdfcNm = ptntItem.getCnosItemMdfcNm();
        // An order-linked item must carry its own modified name and fails with EB01969 without
        // one. An ordinary item with no modified name takes the item name from the definition.
        if (linkOrdrCd != null) {
            if (StringUtils.isEmpty(cnosItemMdfcNm)) {
                throw new EHRBizException("EB01969", "P",
                        new String[] { "처방연동 항목의 경우 적용항목명은 필수로 입력해야 합니다." });
            }
        } else {
            if (StringUtils.isEmpty(cnosItemMdfcNm)) {
                cnosItemMdfcNm = mecfsitmt.getCnosItemNm();
            }
        }

        // The fields set after setMecfspnitFieldsFrom take priority over anything it copied.
        T mecfspnit = newMecfspnit();
        this.setMecfspnitFieldsFrom(mecfspnit, mecfsdomt, mecfsigit);
        mecfspnit.setCnosItemStupSno(newCnosItemStupSno);
        mecfspnit.setMngmTrgtBaseMxmmVl(targetBase.getMngmTrgtBaseMxmmVl());
        mecfspnit.setMngmTrgtBaseMxmmRangCd(targetBase.getMngmTrgtBaseMxmmRangCd());
        mecfspnit.setMngmTrgtBaseMnmmVl(targetBase.getMngmTrgtBaseMnmmVl());
        mecfspnit.setMngmTrgtBaseMnmmRangCd(targetBase.getMngmTrgtBaseMnmmRangCd());
        mecfspnit.setSortSqnc(new BigDecimal(iSortSqnc));
        mecfspnit.setCnosChrtBsisDsplYn(cnosChrtBsisDsplYn);
        mecfspnit.setGrpExnsSqnc(grpExnsSqnc);
        // New rows start with no alarm. setPtntItemAlarm sets these later on the stored row.
        mecfspnit.setAlrmStupDt(null); // 알람 설정일
        mecfspnit.setAlrmAplyMi(null); // 알람 적용 분(min)

        mecfspnit.setCnosItemDsplYn(cnosItemDsplYn);
        mecfspnit.setCnosItemGrpDsplYn(cnosItemGrpDsplYn);
        mecfspnit.setCnosItemGrpSortSqnc(new BigDecimal(iCnosItemGrpSortSqnc));
        mecfspnit.setCnosItemMdfcNm(cnosItemMdfcNm);
        mecfspnit.setLinkOrdrCd(linkOrdrCd);

        // The inserted entity replaces the local one so that callers get what the subclass stored.
        mecfspnit = insMecfspnit(mecfspnit);
        return mecfspnit;
    }
    // insPtntItem:End -------------------------------------------------------------------------------------------------

    protected T insPtntItemExnsSingle(
            String cnosRckiSynnNm
            , BigDecimal mdrpNo
            , final MnrCnosPtntItemDVO ptntItem
            , IMecfsigit mecfsigit
            , BiConsumer<MnrCnosPtntItemDVO, BigDecimal> afterNumberingCnosItemStupSno
    ) {
        // Validates the request, resolves and checks the item definition, applies the hide rules,
        // then puts the row in the patient's active record. Each failed check logs a warning and
        // throws EHRBizException EB01969 before anything is written.
        BigDecimal cnosItemGrpSno = ptntItem.getCnosItemGrpSno();
        BigDecimal cnosItemSno = ptntItem.getCnosItemSno();
        Assert.notNull(mdrpNo, "mdrpNo must not be null");
        Assert.hasText(cnosRckiSynnNm, "cnosRckiSynnNm must have text");
        Assert.notNull(cnosItemGrpSno, "cnosItemGrpSno must not be null");
        Assert.notNull(cnosItemSno, "cnosItemSno must not be null");

        BigDecimal cnosRcrdNo = ptntItem.getCnosRcrdNo();
        // The tab entity is used only further down, to resolve the active record master.
        IMeccrckit meccrckit = getTabBiz().getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
        // Callers that have already resolved the definition pass it in to avoid a second lookup. A
        // null value triggers the lookup here.
        if (mecfsigit == null) {
            mecfsigit = getItemBiz().getItemByCnosItemGrpSnoAndCnosItemSno(cnosItemGrpSno, cnosItemSno);
        }
        if (mecfsigit == null) {
            LOGGER.warn("[MECFSIGIT]임상관찰항목없음!! ptntItem.getCnosItemSno()={}", cnosItemSno);
            throw new EHRBizException("EB01969", "P", new String[] { "임상관찰항목[" + cnosItemSno + "]이 임상관찰그룹[" + cnosItemGrpSno + "]에서 유효하지 않습니다." });
        }
        IMecfsitmt item = mecfsigit.getMecfsitmt();
        // Only items whose definition has the expansion flag "Y" may be added this way, and any
        // other value, including null, is rejected.
        if ( ! "Y".equals(item.getCnosItemExnsYn())) {
            LOGGER.warn("임상관찰항목이 확장불가항목임! cnosItemSno={}, cnosItemNm={}", cnosItemSno, item.getCnosItemNm());
            throw new EHRBizException("EB01969", "P", new String[]{"임상관찰항목[" + item.getCnosItemNm() + "]은 확장불가입니다."});
        }

        IMecfsigrt itemGrp = mecfsigit.getMecfsigrt();
        if (itemGrp == null) {
            LOGGER.warn("임상관찰항목그룹없음!! ptntItem.getCnosItemGrpSno()={}", cnosItemGrpSno);
            throw new EHRBizException("EB01969", "P", new String[] { "임상관찰항목그룹이 없습니다. 임상관찰항목그룹번호[" + cnosItemGrpSno + "]" });
        }
        // Both the group and its tab code must exist. Without the group, later steps would fail
        // when they read its sort sequence in insPtntItem.
        if (itemGrp.getCnosTabCd() == null) {
            LOGGER.warn("임상관찰항목그룹에 Tab이 없음!! ptntItem.getCnosItemGrpSno()={}", cnosItemGrpSno);
            throw new EHRBizException("EB01969", "P", new String[] { "임상관찰항목그룹[" + cnosItemGrpSno + "]에 설정된 임상관\ucc35탭이 없습니다." });
        }

        // Items in the hide map are always stored with both display flags "N", overriding the
        // caller. For every other item, a blank flag becomes "Y", while an explicit "N" from the
        // caller is kept.
        Map<MecfsigitPK, ? extends List<? extends IMecfsdamt>> needHideItemMapList = getCtrlCdBiz().getNeedHideItemMapList();
        if (needHideItemMapList.containsKey(new MecfsigitPK(cnosItemGrpSno, cnosItemSno))) {
            // 숨김 대상 항목은 무조건 미출력
            ptntItem.setCnosItemDsplYn("N");
            ptntItem.setCnosItemGrpDsplYn("N");
        } else {
            // 설정 값 없는 항목은 입력이 들어왔으니 출력 처리. null 이면 매칭 할 필요도 없이 출력으로.
            if (StringUtils.isEmpty(ptntItem.getCnosItemDsplYn())) {
                ptntItem.setCnosItemDsplYn("Y");
            }
            if (StringUtils.isEmpty(ptntItem.getCnosItemGrpDsplYn())) {
                ptntItem.setCnosItemGrpDsplYn("Y");
            }
        }

        // The active record is fetched even when a record number was supplied, because it decides
        // where the row finally goes.
        IMecfsdomt activeRcrdMstr = getCnosRcrdMstrBiz().getActiveRcrdMstr(mdrpNo, meccrckit);
        // With no record number, the item goes into the active record with a single insert.
        if (MedMathUtil.isNullOrZero(cnosRcrdNo)) {
            ptntItem.setCnosRcrdNo(activeRcrdMstr.getCnosRcrdNo());
            T resultEntity = insPtntItem(ptntItem, mecfsigit, afterNumberingCnosItemStupSno);
            return resultEntity;
        }

        // 기록번호가 있을 경우 - 방어로직
        // 기록번호가 다르면 activeRcrdMstr 로 옮긴다.
        if (!MedMathUtil.equals(cnosRcrdNo, activeRcrdMstr.getCnosRcrdNo())) {
            ptntItem.setCnosRcrdNo(activeRcrdMstr.getCnosRcrdNo());

            List<? extends IMecfspnit> activeMecfspnitList = getCnosRcrdMstrBiz().getPtntItemList(activeRcrdMstr.getCnosRcrdNo(),
                    cnosItemGrpSno);
            if (activeMecfspnitList.isEmpty()) {
                // 활성기록에 해당 그룹의 항목이 없으면 먼저 한 건 등록한다.
                insPtntItem(ptntItem, mecfsigit, afterNumberingCnosItemStupSno);
            }
        }
        // Reached when the record was already active, or after the move above. The single insert's
        // entity is returned.
        T resultEntity = insPtntItem(ptntItem, mecfsigit, afterNumberingCnosItemStupSno);
        return resultEntity;
    }

    /**
     * 임상관찰 차수항목 추가
     *
     * @param iBVO iBVO
     * @return 임상관찰 차수항목 결과
     */
    public List<MnrCnosPtntItemDVO> insPtntItemExns(MnrCnosRcrdMstrBVO iBVO) {
        // Each input DVO is copied field by field into a new DVO. Setup number, grpExnsSqnc and
        // sort values are not copied, so insPtntItem derives them. mdrpNo is not checked here, but
        // insPtntItemExnsSingle asserts it for every item.
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        Assert.notNull(cnosRckiSynnNm, "cnosRckiSynnNm must not be null");
        List<MnrCnosPtntItemDVO> ptntItemList = iBVO.getPtntItemList();
        Assert.notNull(ptntItemList, "ptntItemList must not be null");

        List<MnrCnosPtntItemDVO> resultPtntItemList = Lists.newArrayList();

        for (MnrCnosPtntItemDVO ptntItemParam : ptntItemList) {
            MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
            ptntItem.setCnosRcrdNo(ptntItemParam.getCnosRcrdNo());
            ptntItem.setCnosItemGrpSno(ptntItemParam.getCnosItemGrpSno());
            ptntItem.setCnosItemSno(ptntItemParam.getCnosItemSno());
            ptntItem.setCnosItemDsplYn(ptntItemParam.getCnosItemDsplYn());
            ptntItem.setAdtnDvsnCd(ptntItemParam.getAdtnDvsnCd());
            ptntItem.setCnosItemMdfcNm(ptntItemParam.getCnosItemMdfcNm());
            ptntItem.setLinkOrdrCd(ptntItemParam.getLinkOrdrCd());

            // No definition and no callback are passed, so each item's definition is looked up
            // again. Its null grpExnsSqnc is decided by getGrpExnsSqncForInsert.
            T mecfspnit = insPtntItemExnsSingle(cnosRckiSynnNm, mdrpNo, ptntItem, null, null);

            // Only the four key fields of each stored row are returned, in the same order as the
            // input list.
            resultPtntItemList.add(convert(mecfspnit));
        }
        return resultPtntItemList;
    }

    /**
     * 임상관찰 차수항목 추가 그룹
     *
     * @param iBVO iBVO
     * @return 환자항목 정보
     */
    public List<MnrCnosPtntItemDVO> insPtntItemGrpExns(MnrCnosRcrdMstrBVO iBVO) {
        // Adds one new expansion of a group for the patient. Every item in it shares one new
        // grpExnsSqnc, except in pain-assessment groups, where the setup number replaces it.
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        BigDecimal cnosRcrdNo = iBVO.getCnosRcrdNo();
        Assert.hasText(cnosRckiSynnNm, "cnosRckiSynnNm must has text");
        Assert.notNull(mdrpNo, "mdrpNo is must be not null");

        // A missing or zero record number is replaced with the active record's number, and the
        // assert below then requires it to be positive.
        if (MedMathUtil.isNullOrZero(cnosRcrdNo)) {
            IMecfsdomt mecfsdomt = getCnosRcrdMstrBiz().getActiveRcrdMstr(mdrpNo, cnosRckiSynnNm, true, null, null);
            cnosRcrdNo = mecfsdomt.getCnosRcrdNo();
        }
        Assert.isTrue(MedMathUtil.greaterThenZero(cnosRcrdNo), "cnosRcrdNo must be greater than 0");

        List<MnrCnosPtntItemDVO> ptntItemList = iBVO.getPtntItemList(); // ptntItemList가 없는 케이스는 grp 등록인 경우
        // Each pair links an item definition (left) to the DVO that will be inserted (right).
        // Without an input list, the whole group is used, one blank DVO per definition.
        List<ImmutablePair<IMecfsigit, MnrCnosPtntItemDVO>> mecfsigitPtntItemList = defineMecfsigitList(ptntItemList, iBVO.getCnosItemGrpSno());

        if (mecfsigitPtntItemList.isEmpty()) {
            throw new EHRBizException("EB01969", "P", new String[]{"insPtntItemGrpExns 오류. 임상관찰항목 그룹일련번호를 얻을 수 없습니다.[mecfsigitList.size=" + mecfsigitPtntItemList.size() + "]"});
        }
        // Any item that did not resolve to a definition fails the whole request before any row is
        // inserted.
        for (ImmutablePair<IMecfsigit, MnrCnosPtntItemDVO> pair : mecfsigitPtntItemList) {
            if (pair.left == null) {
                throw new EHRBizException("EB01969", "P", new String[] { "임상관찰항목[" + pair.right.getCnosItemSno() + "]이 임상관찰그룹[" + pair.right.getCnosItemGrpSno() + "]에서 유효하지 않습니다." });
            }
        }

        BigDecimal cnosItemGrpSno = mecfsigitPtntItemList.stream().findAny()
                .map(it -> it.left.getMecfsigrt().getCnosItemGrpSno())
                .orElseThrow(IllegalStateException::new)
        ;

        BigDecimal newGrpExnsSqnc = getNewGrpExnsSqnc(cnosRcrdNo, cnosItemGrpSno);

        // 통증사정 항목의 경우 sqnc 설정용 BiConsumer
        BiConsumer<MnrCnosPtntItemDVO, BigDecimal> afterNumberingCnosItemStupSno = null;
        // For pain-assessment groups, the callback overwrites grpExnsSqnc with the new setup
        // number after numbering. For example, a shared sequence of 3 with a setup number of 5
        // stores 5. Other groups keep the shared sequence.
        if (getCtrlCdBiz().isPainAssessmentGroup(cnosItemGrpSno)) {
            afterNumberingCnosItemStupSno = (ptntItemAfter, newCnosItemStupSno) -> {
                ptntItemAfter.setGrpExnsSqnc(newCnosItemStupSno);
            };
        }

        // Items that cannot be expanded are dropped here without an error, while
        // insPtntItemExnsSingle would throw for them.
        mecfsigitPtntItemList = mecfsigitPtntItemList.stream()
                .filter(it -> Objects.equals("Y", it.left.getMecfsitmt().getCnosItemExnsYn()))
                .collect(Collectors.toList());

        LOGGER.debug("mecfsigitList.size={}", mecfsigitPtntItemList.size());
        List<MnrCnosPtntItemDVO> pnitItemList = new ArrayList<>();

        for (ImmutablePair<IMecfsigit, MnrCnosPtntItemDVO> mecfsigitPtntItem : mecfsigitPtntItemList) {
            // The pair's DVO is changed in place. When it came from the request's list, the
            // caller's object now holds the record, group, item and sequence values written below.
            MnrCnosPtntItemDVO ptntItem = mecfsigitPtntItem.right;
            ptntItem.setCnosRcrdNo(cnosRcrdNo);
            ptntItem.setCnosItemGrpSno(cnosItemGrpSno);
            ptntItem.setCnosItemSno(mecfsigitPtntItem.left.getMecfsitmt().getCnosItemSno());
            ptntItem.setGrpExnsSqnc(newGrpExnsSqnc);
            // Passing the definition skips the second lookup inside insPtntItemExnsSingle. A null
            // result is left out of the returned list.
            T resultPnit = insPtntItemExnsSingle(cnosRckiSynnNm, mdrpNo, ptntItem, mecfsigitPtntItem.left, afterNumberingCnosItemStupSno);
            if (resultPnit != null) {
                MnrCnosPtntItemDVO resultPtntItem = convert(resultPnit);
                pnitItemList.add(resultPtntItem);
            }
        }

        // LOGGING
        pnitItemList.forEach(it -> LOGGER.debug("cnosItemSno={}, cnosItemStupSno={}, grpExnsSqnc={}, cnosItemMdfcNm={}, cnosItemDsplYn={}, cnosItemGrpSortSqnc={}",
                it.getCnosItemSno(), it.getCnosItemStupSno(), it.getGrpExnsSqnc(), it.getCnosItemMdfcNm(), it.getCnosItemDsplYn(), it.getCnosItemGrpSortSqnc()));

        return pnitItemList;
    }

    /**
     * 입력받은 항목을 임상관찰 그룹항목과 짝지은 목록으로 변환. 입력 항목이 없으면 그룹의 전체 항목으로 구성함
     * @param ptntItemList 입력받은 항목
     * @param cnosItemGrpSno 입력 항목이 없을 때 조회할 그룹
     * @return 그룹항목과 환자항목의 쌍 목록
     */
    private List<ImmutablePair<IMecfsigit, MnrCnosPtntItemDVO>> defineMecfsigitList(List<MnrCnosPtntItemDVO> ptntItemList, BigDecimal cnosItemGrpSno) {
        // An empty or null list means "the whole group", which needs a positive group number.
        // Otherwise each input is looked up on its own, and a definition that is not found stays
        // null in the pair so that the caller can report it.
        if (ptntItemList == null || ptntItemList.isEmpty()) {
            Assert.isTrue(MedMathUtil.greaterThenZero(cnosItemGrpSno), "cnosItemGrpSno must be greater than 0");
            List<ImmutablePair<IMecfsigit, MnrCnosPtntItemDVO>> mecfsigitPtntItemList = getItemBiz().getItemListByCnosItemGrpSno(cnosItemGrpSno).stream()
                    .map(mecfsigit -> ImmutablePair.of(mecfsigit, new MnrCnosPtntItemDVO()))
                    .collect(Collectors.toList());
            return mecfsigitPtntItemList;
        } else {
            List<ImmutablePair<IMecfsigit, MnrCnosPtntItemDVO>> mecfsigitPtntItemList = new ArrayList<>();
            for (MnrCnosPtntItemDVO ptntItem : ptntItemList) {
                IMecfsigit mecfsigit = getItemBiz().getItemByCnosItemGrpSnoAndCnosItemSno(ptntItem.getCnosItemGrpSno(), ptntItem.getCnosItemSno());
                mecfsigitPtntItemList.add(ImmutablePair.of(mecfsigit, ptntItem));
            }
            return mecfsigitPtntItemList;
        }
    }

    /**
     * mecfspnit 생성 교체
     * @param cnosRckiSynnNm cnosRckiSynnNm
     * @param mdrpNo mdrpNo
     * @param ptntItem mnrCnosPtntItemIVO
     * @return 새로 생성된 mecfspnit 을 반환
     */
    private T createMecfspnit(String cnosRckiSynnNm, BigDecimal mdrpNo, final MnrCnosPtntItemDVO ptntItem) {
        // Three paths: an expandable item with group display "N" hides its whole expansion, an
        // expandable item with any other group flag inserts a new expansion row, and a
        // non-expandable item is made visible on the active record.
        String cnosItemExnsYn = ptntItem.getCnosItemExnsYn();
        String cnosItemGrpDsplYn = ptntItem.getCnosItemGrpDsplYn();
        BigDecimal cnosRcrdNo = ptntItem.getCnosRcrdNo();
        BigDecimal cnosItemGrpSno = ptntItem.getCnosItemGrpSno();
        BigDecimal cnosItemSno = ptntItem.getCnosItemSno();
        BigDecimal cnosItemStupSno = ptntItem.getCnosItemStupSno();
        BigDecimal grpExnsSqnc = ptntItem.getGrpExnsSqnc();

        if ("Y".equals(cnosItemExnsYn)) {
            // Returns the row for the first result of the group hide. It returns null when the
            // group had no rows or the row cannot be found.
            if ("N".equals(cnosItemGrpDsplYn)) {
                // 출력 그룹의 모든 항목을 미출력으로 전환.
                MnrCnosRcrdMstrBVO itemGrpBVO = new MnrCnosRcrdMstrBVO();
                itemGrpBVO.setMdrpNo(mdrpNo);
                itemGrpBVO.setCnosRckiSynnNm(cnosRckiSynnNm);
                itemGrpBVO.setCnosRcrdNo(cnosRcrdNo);
                itemGrpBVO.setCnosItemGrpSno(cnosItemGrpSno);
                itemGrpBVO.setGrpExnsSqnc(grpExnsSqnc);
                itemGrpBVO.setCnosItemDsplYn("N");
                List<MnrCnosPtntItemDVO> resultPtntItemList = setPtntItemGrpDspl(itemGrpBVO);
                return resultPtntItemList.stream()
                        .findFirst()
                        .map(returnPtntItme -> getMecfspnitOption(returnPtntItme).orElse(null))
                        .orElse(null);
            } else {
                // The item is inserted as visible. No definition or callback is passed, so
                // insPtntItemExnsSingle does its own lookups.
                ptntItem.setCnosItemDsplYn("Y");
                T mecfspnit = insPtntItemExnsSingle(cnosRckiSynnNm, mdrpNo, ptntItem, null, null);
                return mecfspnit;
            }
        } else {
            // Visibility goes through the active record, which may create the row there. The row
            // is then looked up again by the key that the result reports.
            ptntItem.setCnosItemDsplYn("Y");
            MnrCnosPtntItemDVO returnPtntItem = setPtntItemAndOrdrItemDspl(mdrpNo, cnosRckiSynnNm, ptntItem);
            return getMecfspnitOption(returnPtntItem).orElse(null);
        }
    }

    /**
     * Resolves the tab entity and the active record master, then uses the two-argument overload.
     */
    public MnrCnosPtntItemDVO setPtntItemAndOrdrItemDspl(BigDecimal mdrpNo, String cnosRckiSynnNm, MnrCnosPtntItemDVO ptntItemP) {
        IMeccrckit meccrckit = getTabBiz().getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
        IMecfsdomt activeRcrdMstr = getCnosRcrdMstrBiz().getActiveRcrdMstr(mdrpNo, meccrckit, true, null, null);
        return setPtntItemAndOrdrItemDspl(ptntItemP, activeRcrdMstr);
    }

    /**
     * 임상관찰 항목 그룹 출력 상태 설정(Y/N)
     *
     * @param iBVO iBVO
     * @return 임상관찰 항목 그룹 출력 상태 설정
     */
    public List<MnrCnosPtntItemDVO> setPtntItemGrpDspl(MnrCnosRcrdMstrBVO iBVO) {
        /**
         * 처리요소
         *    - 기본적으로 active기록에 대해서만 작업함.
         *    - active 기록이 파라미터로 받은 cnosRcrdNo와 다를 경우 active 기록으로 컨트롤됨.
         */
        BigDecimal cnosRcrdNoBig = iBVO.getCnosRcrdNo();
        // Only the active record is changed. Items that belong to another record are redirected to
        // it by setPtntItemAndOrdrItemDspl.
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        BigDecimal cnosItemGrpSnoBig = iBVO.getCnosItemGrpSno();
        BigDecimal grpExnsSqnc = iBVO.getGrpExnsSqnc();
        String cnosItemDsplYn = iBVO.getCnosItemDsplYn();
        String oprtYmd = iBVO.getOprtYmd();
        BigDecimal oprtSno = iBVO.getOprtSno();

        Assert.notNull(mdrpNo, "mdrpNo must not be null");
        Assert.notNull(cnosRckiSynnNm, "cnosRckiSynnNm must not be null");
        Assert.notNull(cnosItemGrpSnoBig, "cnosItemGrpSno must not be null");
        Assert.notNull(grpExnsSqnc, "grpExnsSqnc must not be null");
        Assert.hasText(cnosItemDsplYn, "cnosItemDsplYn must have text");

        // The operation date and number are passed through to the active-record lookup, which the
        // other overload does not do.
        IMecfsdomt activeRcrdMstr = getCnosRcrdMstrBiz().getActiveRcrdMstr(mdrpNo, cnosRckiSynnNm, true, oprtYmd, oprtSno);

        // (Y,N)설정 값에 따라 active 기록의 해당그룹 차수항목에 기록한다.
        List<MnrCnosPtntItemDVO> resultList = new ArrayList<>();

        // Rows are read from the record named in the request, and each one then goes to the active
        // record, where a matching row is found or created.
        List<? extends IMecfspnit> mecfspnitList = getCnosRcrdMstrBiz().getPtntItemList(cnosRcrdNoBig, cnosItemGrpSnoBig, grpExnsSqnc);
        for (IMecfspnit mecfspnit : mecfspnitList) {
            MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
            ptntItem.setMdrpNo(mdrpNo);
            ptntItem.setCnosRcrdNo(cnosRcrdNoBig);
            ptntItem.setCnosItemGrpSno(cnosItemGrpSnoBig);
            ptntItem.setGrpExnsSqnc(grpExnsSqnc);
            // The DVO built here carries no order code, so isOrdrItem returns false and every row
            // takes the ordinary item path.
            ptntItem.setCnosItemSno(mecfspnit.getCnosItemSno()); // 항목번호 차수항목의 것을 세팅함.
            ptntItem.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());
            ptntItem.setCnosItemDsplYn(cnosItemDsplYn);
            MnrCnosPtntItemDVO result = setPtntItemAndOrdrItemDspl(ptntItem, activeRcrdMstr);
            resultList.add(result);
        }

        // 처방항목 grp 설정 처리
        List<MnrCnosPtntItemDVO> ptntItemOrdrList = getCnosRcrdMstrBiz().getPtntItemOrdrList(Collections.singletonList(cnosRcrdNoBig)).stream()
                .filter(it -> Objects.equals(it.getCnosItemGrpSno(), cnosItemGrpSnoBig))
                .collect(Collectors.toList());

        // The order rows of the requested record that belong to this group are changed in place
        // and routed by isOrdrItem on their own item number and order code. They are added after
        // the ordinary results.
        for (MnrCnosPtntItemDVO ptntItem : ptntItemOrdrList) {
            ptntItem.setMdrpNo(mdrpNo);
            ptntItem.setCnosItemDsplYn(cnosItemDsplYn);
            MnrCnosPtntItemDVO result = setPtntItemAndOrdrItemDspl(ptntItem, activeRcrdMstr);
            resultList.add(result);
        }

        return resultList;
    }

    /**
     * 임상관찰환자항목 및 처방 출력여부 처리. active 기록에 대해서만 작업함.
     *
     * @param ptntItem 입력정보
     * @param activeRcrdMstr ACTIVE 기록 정보
     * @return 환자항목 정보
     */
    protected MnrCnosPtntItemDVO setPtntItemAndOrdrItemDspl(MnrCnosPtntItemDVO ptntItem, IMecfsdomt activeRcrdMstr) {
        // For an order item, the result carries only the record, group, order code and exam/drug
        // code. For an ordinary item, most columns are copied, and the two target values become
        // strings.
        boolean isOrdrItem = isOrdrItem(ptntItem);
        final MnrCnosPtntItemDVO resultPtntItem;
        if (isOrdrItem) {
            // 처방 항목 처리
            IMecfspnot iMecfspnot = setPtntOrdrItemDsplSingle(ptntItem, activeRcrdMstr);
            resultPtntItem = new MnrCnosPtntItemDVO();
            resultPtntItem.setCnosRcrdNo(iMecfspnot.getCnosRcrdNo());
            resultPtntItem.setCnosItemGrpSno(iMecfspnot.getCnosItemGrpSno());
            resultPtntItem.setOrdrCd(iMecfspnot.getOrdrCd());
            resultPtntItem.setExmnDrugDvsnCd(iMecfspnot.getExmnDrugDvsnCd());
        } else {
            // 일반 항목 처리
            IMecfspnit iMecfspnit = setPtntItemDsplSingle(ptntItem, activeRcrdMstr);
            resultPtntItem = new MnrCnosPtntItemDVO();
            resultPtntItem.setCnosRcrdNo(iMecfspnit.getCnosRcrdNo());
            resultPtntItem.setCnosItemGrpSno(iMecfspnit.getCnosItemGrpSno());
            resultPtntItem.setCnosItemSno(iMecfspnit.getCnosItemSno());
            resultPtntItem.setCnosItemStupSno(iMecfspnit.getCnosItemStupSno());
            resultPtntItem.setCnosTabCd(iMecfspnit.getCnosTabCd());
            // BigDecimal.toString may use exponent form, for example 1E+3, and a null value stays
            // null.
            resultPtntItem.setAfiMngmTrgtBaseMxmmVl(Optional.ofNullable(iMecfspnit.getMngmTrgtBaseMxmmVl()).map(BigDecimal::toString).orElse(null));
            resultPtntItem.setMngmTrgtBaseMxmmRangCd(iMecfspnit.getMngmTrgtBaseMxmmRangCd());
            resultPtntItem.setAfiMngmTrgtBaseMnmmVl(Optional.ofNullable(iMecfspnit.getMngmTrgtBaseMnmmVl()).map(BigDecimal::toString).orElse(null));
            resultPtntItem.setMngmTrgtBaseMnmmRangCd(iMecfspnit.getMngmTrgtBaseMnmmRangCd());
            resultPtntItem.setSortSqnc(iMecfspnit.getSortSqnc());
            resultPtntItem.setCnosChrtBsisDsplYn(iMecfspnit.getCnosChrtBsisDsplYn());
            resultPtntItem.setGrpExnsSqnc(iMecfspnit.getGrpExnsSqnc());
            resultPtntItem.setAlrmStupDt(iMecfspnit.getAlrmStupDtStr());
            resultPtntItem.setAlrmAplyMi(iMecfspnit.getAlrmAplyMi());
            resultPtntItem.setCnosItemDsplYn(iMecfspnit.getCnosItemDsplYn());
            resultPtntItem.setCnosItemGrpDsplYn(iMecfspnit.getCnosItemGrpDsplYn());
            resultPtntItem.setCnosItemGrpSortSqnc(iMecfspnit.getCnosItemGrpSortSqnc());
            resultPtntItem.setCnosItemMdfcNm(iMecfspnit.getCnosItemMdfcNm());
            resultPtntItem.setLinkOrdrCd(iMecfspnit.getLinkOrdrCd());
        }
        return resultPtntItem;
    }


    /**
     * 임상관찰 환자항목 일괄 숨김 처리
     *
     * @param excludeRgcaItem true 면 RGCA 항목은 숨기지 않음
     * @param oprtYmd oprtYmd
     * @param oprtSnoBig oprtSnoBig
     * @param mdrpNo mdrpNo
     * @param cnosRckiSynnNm cnosRckiSynnNm
     */
    protected void setPtntItemAllHide(boolean excludeRgcaItem, BigDecimal mdrpNo, String cnosRckiSynnNm, String oprtYmd, BigDecimal oprtSnoBig) {
        // 관찰항목 세팅 - 숨김 처리 >> 전체 숨김 후 show 할 것을 거르는 전략
        IAprcrptnt aprcrptnt = getPtntMdrpBiz().getAprcrptnt(mdrpNo);
        // The search window runs from three days before the patient's care date and time to the
        // current moment. Both ends are formatted with MED_DT_FORMATTER.
        LocalDateTime mdcrDt = aprcrptnt.getMdcrDt();
        String inqrStrtDt = mdcrDt.minusDays(3).format(MedTimeUtil.MED_DT_FORMATTER);
        String inqrFnshDt = LocalDateTime.now().format(MedTimeUtil.MED_DT_FORMATTER);
        IMecfsdomt activeRcrdMstr = getCnosRcrdMstrBiz().getActiveRcrdMstr(mdrpNo, cnosRckiSynnNm, true, oprtYmd, oprtSnoBig);
        List<MnrCnosPtntItemDVO> ptntItemList = getCnosRcrdMstrBiz().getPtntItemWithRgcaList(mdrpNo, cnosRckiSynnNm, "-", null, inqrStrtDt, inqrFnshDt).getPtntItemList();
        LOGGER.debug("환자 항목 전체 {} 건 조회 됨.", ptntItemList.size());

        LOGGER.debug("이미 숨김되어 있는 것은 제외한다.");
        // Only visible rows are hidden, since rows with a null or non-"Y" flag are skipped. When
        // excludeRgcaItem is true, rows with any non-null RgcaGrpCd stay visible.
        ptntItemList = ptntItemList.stream() // 이미 숨김되어 있는 것 제외
                .filter(it -> {
                    if ( ! Objects.equals("Y", it.getCnosItemDsplYn())) {
                        return false; // 이미 숨김이면 필요 없음
                    }
                    if (excludeRgcaItem && it.getRgcaGrpCd() != null) {
                        return false; // RGCA 항목은 숨김 제외
                    }
                    return true;
                })
                .collect(Collectors.toList());

        LOGGER.debug("숨기자");
        // The order code is not copied, so each row takes the ordinary path. Rows from older
        // records are hidden on the active record's matching row.
        for (MnrCnosPtntItemDVO ptntItemParam : ptntItemList) {
            MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
            ptntItem.setMdrpNo(mdrpNo);
            ptntItem.setCnosRcrdNo(ptntItemParam.getCnosRcrdNo());
            ptntItem.setCnosItemGrpSno(ptntItemParam.getCnosItemGrpSno());
            ptntItem.setGrpExnsSqnc(ptntItemParam.getGrpExnsSqnc());
            ptntItem.setCnosItemSno(ptntItemParam.getCnosItemSno());
            ptntItem.setCnosItemStupSno(ptntItemParam.getCnosItemStupSno());
            ptntItem.setCnosItemDsplYn("N");
            setPtntItemAndOrdrItemDspl(ptntItem, activeRcrdMstr);
        }
    }

    /**
     * 처방발생으로 판단
     * @param ptntItem ptntItem
     * @return 처방항목 판별
     */
    protected boolean isOrdrItem(final MnrCnosPtntItemDVO ptntItem) {
        // Reads only the item number and order code of the DVO.
        return isOrdrItem(ptntItem.getCnosItemSno(), ptntItem.getOrdrCd());
    }

    /**
     * True only when an order code exists and the item number is null or truncates to 0. For
     * example, (0, some code) is true, (5, some code) is false, and (0, null) is false. An empty
     * string counts as a code.
     */
    protected boolean isOrdrItem(final BigDecimal cnosItemSno, final String ordrCd) {
        LOGGER.debug("ordrCd={}, cnosItemSno={}", ordrCd, cnosItemSno);
        boolean isOrdrItem = false;
        Integer iCnosItemSno = Optional.ofNullable(cnosItemSno).map(BigDecimal::intValue).orElse(0);

        if (ordrCd != null && iCnosItemSno == 0) {
            isOrdrItem = true;
        }
        return isOrdrItem;
    }

    /**
     * 임상관찰 환자항목 출력 상태 설정(Y/N)
     *
     * 처리요소:
     * - active 와 다른 기록에 대해 요청을 한 것이라면 active의 임상관찰항목의 존재여부를 확인하고 없다면 항목을 생성한 후 생성된 항목에 기록을 입력한다.
     *
     * @param ptntItem ptntItem
     * @param activeRcrdMstr ACTIVE 기록 정보
     * @return 환자 항목정보
     */
    protected T setPtntItemDsplSingle(final MnrCnosPtntItemDVO ptntItem, IMecfsdomt activeRcrdMstr) {
        // Sets the display flag on the active record's copy of an item. When the request names
        // another record, the attributes are carried over and the row is created in the active
        // record if it is missing there.
        BigDecimal cnosItemGrpSno = ptntItem.getCnosItemGrpSno();
        BigDecimal cnosItemSno = ptntItem.getCnosItemSno();
        String cnosItemDsplYn = ptntItem.getCnosItemDsplYn();

        Assert.notNull(cnosItemGrpSno, "cnosItemGrpSno must not be null");
        Assert.notNull(cnosItemSno, "cnosItemSno must not be null");
        Assert.hasText(cnosItemDsplYn, "cnosItemDsplYn must have text");
        Assert.notNull(activeRcrdMstr, "activeRcrdMstr must not be null");

        BigDecimal cnosRcrdNo = ptntItem.getCnosRcrdNo();
        BigDecimal cnosItemStupSno = ptntItem.getCnosItemStupSno();
        BigDecimal grpExnsSqnc = ptntItem.getGrpExnsSqnc();
        BigDecimal cnosItemGrpSortSqnc = ptntItem.getCnosItemGrpSortSqnc();
        BigDecimal sortSqnc = ptntItem.getSortSqnc();
        String cnosItemMdfcNm = ptntItem.getCnosItemMdfcNm();
        String linkOrdrCd = ptntItem.getLinkOrdrCd();

        // When the request names a non-active record, grpExnsSqnc, sort values, modified name and
        // link code are taken from that record's row, so a copy made in the active record matches
        // it. If the row is missing while both the record and setup numbers are positive, EB01969
        // is thrown. Otherwise the input values are used.
        if ( ! MedMathUtil.equals(cnosRcrdNo, activeRcrdMstr.getCnosRcrdNo()) ) {
            LOGGER.debug(
                    "active임상관찰기록과 다른cnosRcrdNo의 임상관찰항목에 대한 기록 입력 요청 됨.\n"
                            + "이 경우 active임상관찰기록의 임상관찰항목의 존재여부를 확인하고 없다면 항목을 생성한 후 생성된 항목에 기록을 입력해야 함.\n"
                            + "inActive 기록의 임상관찰항목을 조회한다. cnosRcrdNo={}, cnosItemGrpSno={}, cnosItemSno={}, cnosItemStupSno={}",
                    cnosRcrdNo, cnosItemGrpSno, cnosItemSno, cnosItemStupSno
            );

            Optional<T> oMecfspnit = getMecfspnitOption(cnosRcrdNo, cnosItemGrpSno, cnosItemSno, cnosItemStupSno);
            if (oMecfspnit.isPresent()) {
                IMecfspnit iMecfspnit = oMecfspnit.get();
                grpExnsSqnc = iMecfspnit.getGrpExnsSqnc();
                Assert.notNull(grpExnsSqnc, "grpExnsSqnc must not be null");
                cnosItemGrpSortSqnc = iMecfspnit.getCnosItemGrpSortSqnc();
                sortSqnc = iMecfspnit.getSortSqnc();
                cnosItemMdfcNm = iMecfspnit.getCnosItemMdfcNm();
                linkOrdrCd = iMecfspnit.getLinkOrdrCd();
            } else if (MedMathUtil.greaterThenZero(cnosRcrdNo) && MedMathUtil.greaterThenZero(cnosItemStupSno)) {
                // 유효한 기록번호와 차수항목 번호로 요청했는데 항목이 없으면 오류
                oMecfspnit.orElseThrow(() -> new EHRBizException("EB01969", "P",
                        new String[]{"요청한 임상관찰항목 정보가 없습니다. [cnosRcrdNo, cnosItemGrpSno, cnosItemSno, cnosItemStupSno]=[" +
                                cnosRcrdNo + ", " + cnosItemGrpSno + ", " + cnosItemSno + ", " + cnosItemStupSno + "]"}));
            }
        }

        final Optional<T> oActiveMecfspnit;
        // Order-linked rows are matched by group expansion sequence and link code. Other rows are
        // matched by key, with the lowest-setup fallback when the setup number is null or zero.
        if (StringUtils.isEmpty(linkOrdrCd)) {
            oActiveMecfspnit = getMecfspnitOption(activeRcrdMstr.getCnosRcrdNo(), cnosItemGrpSno, cnosItemSno, cnosItemStupSno);
        } else {
            oActiveMecfspnit = getMecfspnitByLinkOrdr(activeRcrdMstr.getCnosRcrdNo(), cnosItemGrpSno, grpExnsSqnc, cnosItemSno, linkOrdrCd);
        }

        T activeMecfspnit;
        // An existing active row only gets its display flag changed. Otherwise a new active row is
        // inserted with the carried attributes and the same flag for item and group display.
        if (oActiveMecfspnit.isPresent()) {
            activeMecfspnit = setMecfspnitDspl(oActiveMecfspnit.get(), cnosItemDsplYn); // ACTIVE 기록에 임상관찰 항목
        } else {
            // A definition is required before inserting. Without one, EB01969 is thrown and
            // nothing is written.
            IMecfsigit iMecfsigit = getItemBiz().getItemByCnosItemGrpSnoAndCnosItemSno(cnosItemGrpSno, cnosItemSno);
            if (iMecfsigit == null) {
                throw new EHRBizException("EB01969", "P",
                        new String[]{"이 임상관찰 항목은 유효하지 않습니다.\n" + "cnosItemGrpSno[" + cnosItemGrpSno + "], cnosItemSno[" + cnosItemSno + "]"});
            }

            MnrCnosPtntItemDVO ptntItemForInsert = new MnrCnosPtntItemDVO();
            ptntItemForInsert.setCnosRcrdNo(activeRcrdMstr.getCnosRcrdNo());
            ptntItemForInsert.setCnosItemGrpSno(cnosItemGrpSno);
            ptntItemForInsert.setGrpExnsSqnc(grpExnsSqnc); // grpExnsSqnc 는 새로 설정 하는 것이 아니라 들어온대로 설정함.
            ptntItemForInsert.setCnosItemSno(cnosItemSno);
            ptntItemForInsert.setCnosItemDsplYn(cnosItemDsplYn);
            ptntItemForInsert.setCnosItemGrpDsplYn(cnosItemDsplYn);
            ptntItemForInsert.setCnosItemGrpSortSqnc(cnosItemGrpSortSqnc);
            ptntItemForInsert.setSortSqnc(sortSqnc);
            ptntItemForInsert.setCnosItemMdfcNm(cnosItemMdfcNm);
            ptntItemForInsert.setLinkOrdrCd(linkOrdrCd);

            activeMecfspnit = insPtntItem(ptntItemForInsert, iMecfsigit, null);
        }
        return activeMecfspnit;
    }

    /**
     * 처방항목 포함 항목 출력 상태 설정(Y/N) 리스트
     *
     * @param iBVO iBVO
     * @return 처방항목 포함 항목 출력 상태 설정 리스트
     */
    public List<MnrCnosPtntItemDVO> setPtntItemAndOrdrItemDsplList(MnrCnosRcrdMstrBVO iBVO) {
        // The active record is resolved once for the whole list. Each input is copied into a new
        // DVO carrying mdrpNo, and the results are returned in input order.
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        String oprtYmd = iBVO.getOprtYmd();
        BigDecimal oprtSno = iBVO.getOprtSno();
        IMecfsdomt activeRcrdMstr = getCnosRcrdMstrBiz().getActiveRcrdMstr(mdrpNo, cnosRckiSynnNm, true, oprtYmd, oprtSno);

        List<MnrCnosPtntItemDVO> resultPtntItemList = iBVO.getPtntItemList().stream()
                .map(ptntItemParam -> {
                    MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
                    ptntItem.setMdrpNo(mdrpNo);
                    ptntItem.setCnosRcrdNo(ptntItemParam.getCnosRcrdNo());
                    ptntItem.setCnosItemGrpSno(ptntItemParam.getCnosItemGrpSno());
                    ptntItem.setGrpExnsSqnc(ptntItemParam.getGrpExnsSqnc());
                    ptntItem.setCnosItemSno(ptntItemParam.getCnosItemSno());
                    ptntItem.setCnosItemStupSno(ptntItemParam.getCnosItemStupSno());
                    ptntItem.setOrdrCd(ptntItemParam.getOrdrCd());
                    ptntItem.setCnosItemDsplYn(ptntItemParam.getCnosItemDsplYn());
                    return setPtntItemAndOrdrItemDspl(ptntItem, activeRcrdMstr);
                }).collect(Collectors.toList())
                ;
        return resultPtntItemList;
    }

    /**
     * 환자 임상관찰항목 삭제 처리.
     *
     * @param mecfspnitPK 삭제할 임상관찰 환자항목 키
     */
    public abstract void delPtntItem(MecfspnitPK mecfspnitPK);

    /**
     * 환자 임상관찰항목 그룹 하위 항목 삭제 처리.
     *
     * @param ptntItem 기록번호, 그룹번호, 그룹확장차수 정보
     */
    public void delPtntItemGrp(MnrCnosPtntItemDVO ptntItem) {
        // Deletes, one by one through delPtntItem, every row of the record and group with the
        // given expansion sequence.
        List<T> mecfspnitList = getCnosRcrdMstrBiz().getPtntItemList(ptntItem.getCnosRcrdNo(), ptntItem.getCnosItemGrpSno(), ptntItem.getGrpExnsSqnc());
        for (IMecfspnit iMecfspnit : mecfspnitList) {
            delPtntItem(iMecfspnit.getMecfspnitPK());
        }
    }

    /**
     * 수정구분코드에 따라 항목(D) 또는 그룹(X) 삭제 처리
     *
     * @param mesCfspnit020List mesCfspnit020List
     */
    public void delPtntItemOrGrp(List<MdpSfshPtntItemMngmDVO> mesCfspnit020List) {
        // "D" deletes one row by its full key and "X" deletes a whole group expansion. Any other
        // code, including null, does nothing for that entry.
        for (MdpSfshPtntItemMngmDVO mesCfspnit020DVO : mesCfspnit020List) {
            final String mdfcWodvCd = mesCfspnit020DVO.getMdfcWodvCd();
            final BigDecimal cnosRcrdNo = mesCfspnit020DVO.getCnosRcrdNo();
            final BigDecimal cnosItemGrpSno = mesCfspnit020DVO.getCnosItemGrpSno();

            if ("D".equals(mdfcWodvCd)) {
                MecfspnitPK mecfspnitPK = new MecfspnitPK(cnosRcrdNo, cnosItemGrpSno, mesCfspnit020DVO.getCnosItemSno(), mesCfspnit020DVO.getCnosItemStupSno());
                delPtntItem(mecfspnitPK);
            } else if ("X".equals(mdfcWodvCd)) {
                MnrCnosPtntItemDVO ptntItemGrp = new MnrCnosPtntItemDVO();
                ptntItemGrp.setCnosRcrdNo(cnosRcrdNo);
                ptntItemGrp.setCnosItemGrpSno(cnosItemGrpSno);
                ptntItemGrp.setGrpExnsSqnc(mesCfspnit020DVO.getGrpExnsSqnc());
                delPtntItemGrp(ptntItemGrp);
            }
        }
    }

    /**
     * Looks up an order row for the DVO. setPtntOrdrItemDsplSingle uses it to check the requested
     * record.
     */
    protected abstract Optional<IMecfspnot> getMecfspnotOption(MnrCnosPtntItemDVO ptntItem);

    /**
     * Looks up an order row by record, group and order code. It is used to find the active
     * record's copy.
     */
    public abstract Optional<IMecfspnot> getMecfspnotOption(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, String ordrCd);

    /**
     * Inserts an order row built from the record, group and order code only.
     */
    protected abstract IMecfspnot insPtntOrdrItem(MnrCnosPtntItemDVO ptntItem);

    /**
     * Removes an order row and returns an entity, which is used as the result when the active copy
     * is hidden.
     */
    protected abstract IMecfspnot delPtntOrdrItem(IMecfspnot mecfspnot);

    /**
     * 임상관찰 환자항목 처방 출력 상태 설정(Y/N).
     *
     * @param ptntItem ptntItem
     * @param activeRcrdMstr ACTIVE 기록 정보
     * @return 환자 항목정보
     */
    protected IMecfspnot setPtntOrdrItemDsplSingle(final MnrCnosPtntItemDVO ptntItem, final IMecfsdomt activeRcrdMstr) {
        // Order rows have no hidden flag: hiding deletes the row and showing keeps or inserts it.
        // mdrpNo and a non-blank order code are required.
        final BigDecimal mdrpNo = ptntItem.getMdrpNo();
        final BigDecimal cnosRcrdNo = ptntItem.getCnosRcrdNo();
        final BigDecimal cnosItemGrpSno = ptntItem.getCnosItemGrpSno();
        final String ordrCd = ptntItem.getOrdrCd();
        final String cnosItemDsplYn = ptntItem.getCnosItemDsplYn();
        Assert.notNull(mdrpNo, "mdrpNo must not be null");
        Assert.notNull(cnosRcrdNo, "cnosRcrdNo must not be null");
        Assert.notNull(cnosItemGrpSno, "cnosItemGrpSno must not be null");
        Assert.hasText(ordrCd, "ordrCd must have text");
        Assert.hasText(cnosItemDsplYn, "cnosItemDsplYn must have text");
        Assert.notNull(activeRcrdMstr, "activeRcrdMstr must not be null");
        IMecfspnot result;

        Optional<IMecfspnot> oMecfspnot = getMecfspnotOption(ptntItem);

        // When the requested record is active and has the row, "N" deletes it and any other flag
        // leaves it alone. In both cases the row read before the change is returned.
        if (MedMathUtil.equals(cnosRcrdNo, activeRcrdMstr.getCnosRcrdNo()) && oMecfspnot.isPresent()) {
            IMecfspnot mecfspnot = oMecfspnot.get();
            if (Objects.equals("N", cnosItemDsplYn)) {
                delPtntOrdrItem(mecfspnot);
            }

            result = mecfspnot;
        } else { // 처방항목의 cnosRcrdNo 와 active 기록과 다를 경우
            // Otherwise the active record decides: an existing active row is deleted for "N" or
            // returned. Failing that, "N" with a row only in the requested record returns it
            // unchanged. Any other case inserts a new row into the active record.
            Optional<IMecfspnot> oActiveMecfspnot = getMecfspnotOption(activeRcrdMstr.getCnosRcrdNo(), cnosItemGrpSno, ordrCd);
            if (oActiveMecfspnot.isPresent()) {
                IMecfspnot activeMecfspnot = oActiveMecfspnot.get();
                if (Objects.equals("N", cnosItemDsplYn)) {
                    result = delPtntOrdrItem(activeMecfspnot);
                } else {
                    result = activeMecfspnot;
                }
            } else if (Objects.equals("N", cnosItemDsplYn) && oMecfspnot.isPresent()) {
                result = oMecfspnot.get();
            } else {
                MnrCnosPtntItemDVO ptntOrdrItemForInsert = new MnrCnosPtntItemDVO();
                ptntOrdrItemForInsert.setCnosRcrdNo(activeRcrdMstr.getCnosRcrdNo());
                ptntOrdrItemForInsert.setCnosItemGrpSno(cnosItemGrpSno);
                ptntOrdrItemForInsert.setOrdrCd(ordrCd);

                result = insPtntOrdrItem(ptntOrdrItemForInsert);
            }
        }
        return result;
    }

    /**
     * 임상관찰 항목 일괄 숨김 처리 및 분류 세트 설정
     *
     * @param iBVO iBVO
     * @param excludeRgcaItem true 면 RGCA 항목은 숨기지 않음
     * @return 임상관찰 항목 일괄 숨김 처리 및 분류 세트 설정 결과
     */
    public List<MnrCnosPtntItemDVO> setPtntItemAllHideAndSetByClsf(MnrCnosRcrdMstrBVO iBVO, boolean excludeRgcaItem) {
        // Hides first and then shows the classification set, so items in the set end up visible.
        // Reversing the two steps would hide them again.
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        String oprtYmd = iBVO.getOprtYmd();
        BigDecimal oprtSno = iBVO.getOprtSno();
        BigDecimal cnosItemClsfSno = iBVO.getCnosItemClsfSno();

        Assert.notNull(mdrpNo, "mdrpNo must not be null");
        setPtntItemAllHide(excludeRgcaItem, mdrpNo, cnosRckiSynnNm, oprtYmd, oprtSno);

        // 세트에 대한 항목으로 세팅.
        LOGGER.debug("세트에 대한 항목으로 세팅하자.");
        MnrCnosRcrdMstrBVO iBVOForGroupSet = new MnrCnosRcrdMstrBVO();
        MedVOUtil.copySuper(iBVOForGroupSet);

        iBVOForGroupSet.setMdrpNo(mdrpNo);
        iBVOForGroupSet.setCnosRckiSynnNm(cnosRckiSynnNm);
        iBVOForGroupSet.setOprtYmd(oprtYmd);
        iBVOForGroupSet.setOprtSno(oprtSno);
        iBVOForGroupSet.setCnosItemClsfSno(cnosItemClsfSno);
        return setPtntItemDsplByGroupSet(iBVOForGroupSet);
    }

    /**
     * 임상관찰 항목 분류 세트 기준 출력 상태 설정
     *
     * @param iBVO iBVO
     * @return 임상관찰 항목 출력 상태 설정 결과
     */
    public List<MnrCnosPtntItemDVO> setPtntItemDsplByGroupSet(MnrCnosRcrdMstrBVO iBVO) {
        // Makes visible every item and order item of a classification set on the patient's active
        // record, creating active rows where needed.
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        String oprtYmd = iBVO.getOprtYmd();
        BigDecimal oprtSno = iBVO.getOprtSno();
        BigDecimal cnosItemClsfSno = iBVO.getCnosItemClsfSno();

        Assert.notNull(mdrpNo, "mdrpNo must not be null");
        Assert.notNull(cnosItemClsfSno, "cnosItemClsfSno must not be null");

        IMecfsdomt activeRcrdMstr = getCnosRcrdMstrBiz().getActiveRcrdMstr(mdrpNo, cnosRckiSynnNm, true, oprtYmd, oprtSno);

        // The patient number from the active record is used to work out today's age for the age
        // filter.
        final String ptno = activeRcrdMstr.getPtno();

        // 임상코드 그룹셋에 대한 항목을 조회 >> ageCheck
        List<MnrCnosItemClsfDVO> itemListByClsf = getItemClsfBiz().getItemListByClsfSno(cnosItemClsfSno);
        // Order items only need a "Y" or null use flag. They skip the deletion, age and hide
        // checks applied to ordinary items.
        List<MnrCnosItemClsfDVO> ordrItemListByClsf = getItemClsfBiz().getOrdrItemListByClsfSno(cnosItemClsfSno).stream()
                .filter(it -> Objects.equals("Y", Optional.ofNullable(it.getUseYn()).orElse("Y")))
                .collect(Collectors.toList())
                ;

        Map<MecfsigitPK, ? extends List<? extends IMecfsdamt>> needHideItemMapList = getCtrlCdBiz().getNeedHideItemMapList();
        final BigDecimal ptntAgeVl = getPtntBiz().getAgeVl(ptno, LocalDate.now());
        final MnrCnosAgeCheckerAbstractBiz<? extends IMecfsdamt> ageCheckerBiz = getAgeCheckerBiz();
        // Ordinary items are kept only if their use flag is "Y" or null, their deletion flag is
        // "N" or null, the age check passes, and they are not in the hide map.
        itemListByClsf = itemListByClsf.stream()
                .filter(it -> Objects.equals("Y", Optional.ofNullable(it.getUseYn()).orElse("Y")))
                .filter(it -> Objects.equals("N", Optional.ofNullable(it.getDltnYn()).orElse("N")))
                .filter(it -> ageCheckerBiz.canDsplForAge(ptntAgeVl, it.getCnosItemGrpSno(), it.getCnosItemSno()))
                .filter(it -> ! needHideItemMapList.containsKey(new MecfsigitPK(it.getCnosItemGrpSno(), it.getCnosItemSno())))
                .collect(Collectors.toList())
                ;

        final List<MnrCnosItemClsfDVO> itemAndOrdrItemList = Stream.concat(itemListByClsf.stream(), ordrItemListByClsf.stream()).collect(Collectors.toList());

        // 아무것도 없으면 빈 리스트 반환 하고 종료
        if (itemAndOrdrItemList.isEmpty()) {
            // With nothing left after filtering, no rows are read or changed.
            return Collections.emptyList();
        }

        // 임상관찰 환자항목을 조회
        IAprcrptnt aprcrptnt = getPtntMdrpBiz().getAprcrptnt(mdrpNo);
        LocalDateTime mdcrDt = aprcrptnt.getMdcrDt();
        String inqrStrtDt = mdcrDt.minusDays(3).format(MedTimeUtil.MED_DT_FORMATTER);
        String inqrFnshDt = LocalDateTime.now().format(MedTimeUtil.MED_DT_FORMATTER);

        // Uses the same three-day window as setPtntItemAllHide. Rows with a non-zero grpExnsSqnc
        // are left out, so a row with 2 is skipped while null or 0 is kept. The rest are grouped
        // by group and item.
        Map<MecfsigitPK, List<MnrCnosPtntItemDVO>> ptntItemMapList = getCnosRcrdMstrBiz().getPtntItemWithRgcaList(mdrpNo, cnosRckiSynnNm, "-", null, inqrStrtDt, inqrFnshDt)
                .getPtntItemList()
                .stream()
                // 확장 항목은 변경이 안된다. grpExnsSqnc 가 null 또는 0 이 아닌 것은 제외시킴
                .filter(it -> Optional.ofNullable(it.getGrpExnsSqnc()).map(BigDecimal::intValue).orElse(0) == 0)
                .collect(Collectors.groupingBy(it -> new MecfsigitPK(it.getCnosItemGrpSno(), it.getCnosItemSno())))
                ;

        List<MnrCnosPtntItemDVO> ptntItemParamList = new ArrayList<>();

        // 수행할 작업에 대한 list 초기화용
        for (final MnrCnosItemClsfDVO item : itemAndOrdrItemList) {
            // Order items are shown directly on the active record, and ordinary items are matched
            // against the patient's existing rows below.
            if (isOrdrItem(item.getCnosItemSno(), item.getOrdrCd())) {
                LOGGER.debug("처방이면 MECFSPNIT볼 필요 없이 그냥 add한다.");
                MnrCnosPtntItemDVO ptntItemParam = new MnrCnosPtntItemDVO();
                ptntItemParam.setCnosRcrdNo(activeRcrdMstr.getCnosRcrdNo());
                ptntItemParam.setCnosItemGrpSno(item.getCnosItemGrpSno());
                ptntItemParam.setOrdrCd(item.getOrdrCd());
                ptntItemParam.setCnosItemDsplYn("Y");
                ptntItemParam.setCnosItemGrpSortSqnc(item.getCnosItemGrpSortSqnc());
                ptntItemParam.setSortSqnc(item.getSortSqnc());

                ptntItemParamList.add(ptntItemParam);
            } else {
                final List<MnrCnosPtntItemDVO> ptntItemListPerItem = ptntItemMapList.getOrDefault(new MecfsigitPK(item.getCnosItemGrpSno(), item.getCnosItemSno()), Collections.emptyList());
                // An item the patient does not have yet gets a request on the active record with
                // null sequence and setup number. setPtntItemDsplSingle then finds no row and
                // inserts one, with the remaining values derived by insPtntItem.
                if (ptntItemListPerItem.isEmpty()) {
                    MnrCnosPtntItemDVO ptntItemParam = new MnrCnosPtntItemDVO();
                    ptntItemParam.setCnosRcrdNo(activeRcrdMstr.getCnosRcrdNo());
                    ptntItemParam.setCnosItemGrpSno(item.getCnosItemGrpSno());
                    ptntItemParam.setGrpExnsSqnc(null);
                    ptntItemParam.setCnosItemSno(item.getCnosItemSno());
                    ptntItemParam.setCnosItemStupSno(null);
                    ptntItemParam.setCnosItemDsplYn("Y");
                    ptntItemParam.setCnosItemGrpSortSqnc(item.getCnosItemGrpSortSqnc());
                    ptntItemParam.setSortSqnc(item.getSortSqnc());

                    ptntItemParamList.add(ptntItemParam);
                } else {
                    // Each existing row is shown under its own record number. A row from an older
                    // record is redirected to the active record's copy. Sort values are not copied
                    // for these.
                    for (final MnrCnosPtntItemDVO ptntItem : ptntItemListPerItem) {
                        MnrCnosPtntItemDVO ptntItemParam = new MnrCnosPtntItemDVO();
                        ptntItemParam.setCnosRcrdNo(ptntItem.getCnosRcrdNo());
                        ptntItemParam.setCnosItemGrpSno(ptntItem.getCnosItemGrpSno());
                        ptntItemParam.setGrpExnsSqnc(ptntItem.getGrpExnsSqnc());
                        ptntItemParam.setCnosItemSno(ptntItem.getCnosItemSno());
                        ptntItemParam.setCnosItemStupSno(ptntItem.getCnosItemStupSno());
                        ptntItemParam.setCnosItemDsplYn("Y");

                        ptntItemParamList.add(ptntItemParam);
                    }
                }
            }
        }

        MnrCnosRcrdMstrBVO iBVOForDsplItem = new MnrCnosRcrdMstrBVO();
        MedVOUtil.copySuper(iBVOForDsplItem);
        iBVOForDsplItem.setMdrpNo(mdrpNo);
        iBVOForDsplItem.setCnosRckiSynnNm(cnosRckiSynnNm);
        iBVOForDsplItem.setOprtYmd(oprtYmd);
        iBVOForDsplItem.setOprtSno(oprtSno);
        iBVOForDsplItem.setPtntItemList(ptntItemParamList);

        // All requests are applied together through the list method, which resolves the active
        // record once.
        List<MnrCnosPtntItemDVO> ptntItemDsplResultList = setPtntItemAndOrdrItemDsplList(iBVOForDsplItem);
        return ptntItemDsplResultList;
    }

    /**
     * 임상관찰 환자항목 알람 설정. - 입력항목과 MECFSPNIT000 의 기존 알람 설정 값의 크기를 비교하여 새 알람 설정 시간이 기존보다 크면 그걸로 - 0 이면 삭제 처리. cnosItemStupSno, cnosItemGrpSno, cnosItemSno를 근거로
     * 알람 설정
     *
     * @param ptntItem ptntItem
     * @return 임상관찰 환자항목 알람 설정 결과
     */
    public T setPtntItemAlarm(final MnrCnosPtntItemDVO ptntItem) {
        // Returns null without storing anything when there is no input or no matching row.
        if (ptntItem == null) {
            return null;
        }
        Optional<T> oMecfspnitDVO = getMecfspnitOption(ptntItem);
        if ( ! oMecfspnitDVO.isPresent()) {
            return null;
        }
        T mecfspnit = oMecfspnitDVO.get();

        LocalDateTime ldtAlrmStupDtNew = MedTimeUtil.toLocalDateTime(ptntItem.getAlrmStupDt());
        LocalDateTime ldtAlrmStupDtOld = MedTimeUtil.toLocalDateTime(mecfspnit.getAlrmStupDtStr());
        BigDecimal alrmAplyMiNew = Optional.ofNullable(ptntItem.getAlrmAplyMi()).orElse(BigDecimal.ZERO);
        BigDecimal alrmAplyMiOld = Optional.ofNullable(mecfspnit.getAlrmAplyMi()).orElse(BigDecimal.ZERO);

        // A new time with zero minutes clears both fields. A new time before the stored one keeps
        // the stored time and minutes, so 09:00/30 over 10:00/60 stays 10:00/60 and 11:00/30
        // replaces it. With no new time, the new minutes are stored as given.
        if (ldtAlrmStupDtNew != null) {
            if (MedMathUtil.isNullOrZero(alrmAplyMiNew)) {
                ldtAlrmStupDtNew = null;
            } else if (MedTimeUtil.isBefore(ldtAlrmStupDtNew, ldtAlrmStupDtOld)) {
                ldtAlrmStupDtNew = ldtAlrmStupDtOld;
                alrmAplyMiNew = alrmAplyMiOld;
            }
        }

        // 알람 설정일 / 알람 설정 시간 갱신
        mecfspnit.setAlrmStupDtStr(MedTimeUtil.toString(ldtAlrmStupDtNew));
        // Zero minutes are stored as null, so a cleared alarm has no minutes value.
        mecfspnit.setAlrmAplyMi(MedMathUtil.isNullOrZero(alrmAplyMiNew) ? null : alrmAplyMiNew);

        mecfspnit = setMecfspnit(mecfspnit);

        return mecfspnit;
    }

    /**
     * 환자임상관찰항목이 알람 항목일 경우 알람 적용 분을 0 으로 하여 알람을 해제
     *
     * @param ptntItem   ptntItem
     * @param alrmStupDt alrmStupDt - 알람 시작 시간
     */
    public void setClearPtntItemAlarm(final MnrCnosPtntItemDVO ptntItem, String alrmStupDt) {
        // Only items that isAlarmItem reports for "ALARM_60" are changed. Setting the minutes to 0
        // on the caller's DVO makes setPtntItemAlarm clear the alarm whenever a time is given.
        if ( ! getCtrlCdBiz().isAlarmItem("ALARM_60", ptntItem.getCnosItemGrpSno(), ptntItem.getCnosItemSno())) {
            return;
        }

        ptntItem.setAlrmStupDt(alrmStupDt);
        ptntItem.setAlrmAplyMi(BigDecimal.ZERO);

        setPtntItemAlarm(ptntItem);
    }

    /**
     * Returns only the four key fields. A null input gives a null result.
     */
    private MnrCnosPtntItemDVO convert(final IMecfspnit iMecfspnit) {
        if (iMecfspnit == null) {
            return null;
        }
        MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
        ptntItem.setCnosRcrdNo(iMecfspnit.getCnosRcrdNo());
        ptntItem.setCnosItemGrpSno(iMecfspnit.getCnosItemGrpSno());
        ptntItem.setCnosItemSno(iMecfspnit.getCnosItemSno());
        ptntItem.setCnosItemStupSno(iMecfspnit.getCnosItemStupSno());
        return ptntItem;
    }
}
