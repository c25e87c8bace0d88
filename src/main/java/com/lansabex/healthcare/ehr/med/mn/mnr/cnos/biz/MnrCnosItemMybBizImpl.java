/*
 * Carries out item-management business operations through DAO singletons: it reads item lists,
 * trees and images, and deletes items, detail items and values. Each delete first checks for
 * control-code rows (MecfsdamtDVO, fetched through ctrlCdMybBiz) and for dependent rows, and
 * aborts with an EHRBizException if any are found. An item delete is a soft delete that sets
 * dltnYn to "Y", while detail-item and value deletes remove rows. Group lookups join three things
 * into MecfsigitComposit objects: group-item mapping rows, the group from itemGrpBiz and the item
 * row. Unused or deleted items are dropped. Most reads choose a DAO query variant by setting
 * quryInqrDvsnCtn on a freshly built parameter object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.CnosItemInptTyp;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsigitDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsigotDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsitdtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsitmtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsivdtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsivmtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosItemMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsigrtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdamtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigitDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigotDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsitdtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsitmtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsivdtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsivmtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Supplies the abstract business base with concrete types: MecfsitmtDVO for items and MecfsigrtDTO
 * for item groups.
 */
public class MnrCnosItemMybBizImpl extends MnrCnosItemAbstractBiz<MecfsitmtDVO, MecfsigrtDTO> {
    /**
     * DAO singletons are fetched once per instance and hold no per-call state here, so all methods
     * share them.
     */
    private final MnrCnosItemMngmDAO cnosItemDAO = MnrCnosItemMngmDAO.getInstance();
    private final MecfsitmtDAO mecfsitmtDAO = MecfsitmtDAO.getInstance();
    private final MecfsigitDAO mecfsigitDAO = MecfsigitDAO.getInstance();
    private final MecfsigotDAO mecfsigotDAO = MecfsigotDAO.getInstance();
    private final MecfsivdtDAO mecfsivdtDAO = MecfsivdtDAO.getInstance();
    private final MecfsitdtDAO mecfsitdtDAO = MecfsitdtDAO.getInstance();
    private final MecfsivmtDAO mecfsivmtDAO = MecfsivmtDAO.getInstance();
    /**
     * Every control-code lookup in this class goes through this instance, including the delete
     * guards and getMecfsdamtWithItemList. getCtrlCdMngmBiz and getCtrlCdABiz hand the same object
     * out.
     */
    private MnrCnosCtrlCdMybBizImpl ctrlCdMybBiz = new MnrCnosCtrlCdMybBizImpl();
    /**
     * Resolved from the container at construction time; group records for composites and for
     * group-name enrichment come from here.
     */
    private MnrCnosItemGrpMybBizImpl itemGrpBiz = EhrBiz.getBean(MnrCnosItemGrpMybBizImpl.class);

    @Override
    public List<MecfsitmtDVO> getCnosItemAllList() {
        // The parameter object is passed to the DAO with no fields set.
        MnrCnosItemMngmDVO iDVO = new MnrCnosItemMngmDVO();
        // Before conversion, peek fills each row's input-type display name from its code via
        // CnosItemInptTyp. The private convert then copies a fixed field list into a new
        // MecfsitmtDVO.
        return cnosItemDAO.listCnosItemAll(iDVO).stream()
                .peek(it -> it.setCnosItemInptTypNm(CnosItemInptTyp.codeName(it.getCnosItemInptTypCd())))
                .map(this::convert)
                .collect(Collectors.toList());
    }

    @Override
    public MnrCnosItemMngmDVO getCnosItemImag(BigDecimal cnosItemSno) {
        // Always throws; the message directs callers to the JPA business class, and the other
        // write methods below that throw do the same.
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public void setCnosItem(MnrCnosItemMngmDVO cnosItem) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public void setCnosItemImagBd(MnrCnosItemMngmDVO cnosItem) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    /**
     * 항목 삭제
     */
    @Override
    public void delCnosItem(BigDecimal cnosItemSno) {
        // First guard: if the item belongs to any item group through a mapping row, deletion is
        // refused with IB00506 before control codes are checked.
        List<MecfsigitDVO> igitList = getMappingListByItem(cnosItemSno);
        if (!igitList.isEmpty()) {
            throw new EHRBizException("IB00506", "P");
        }
        // Second guard: any control-code row that references this item makes invalidMapping throw,
        // listing the referencing smspIds.
        List<MecfsdamtDVO> damtList = ctrlCdMybBiz.getMecfsdamtListByCnosItem(cnosItemSno);
        if (!damtList.isEmpty()) {
            invalidMapping(damtList);
        }
        // A null here means no item row exists for the serial number, and that case is reported as
        // an error rather than ignored.
        MecfsitmtDVO item = getMecfsitmt(cnosItemSno);
        if (item == null) {
            throw new EHRBizException("EB01969", "P", new String[]{"삭제할 항목이 없습니다. 임상관찰항목일련번호[" + cnosItemSno + "]"});
        }
        // Selects the update variant keyed by cnosItemSno.
        item.setQuryInqrDvsnCtn("cnosItemSno");
        // Soft delete: the row stays in place, and the group lookups below skip it because they
        // accept only a null or "N" dltnYn.
        item.setDltnYn("Y");
        MedVOUtil.copySuper(item);
        mecfsitmtDAO.updateMecfsitmt(item);
    }

    @Override
    public List<MnrCnosItemMngmDVO> getCnosGrpTabList() {
        MnrCnosItemMngmDVO iDVO = new MnrCnosItemMngmDVO();
        // Returns the DAO rows unchanged, with an empty parameter object.
        return cnosItemDAO.listCnosGrpTab(iDVO);
    }

    @Override
    public MnrCnosItemMngmDVO insCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItemItemGrp) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public void setCnosItemInItemGrp(MnrCnosItemMngmDVO mnrCnosItemMngmDVO) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public void setCnosItemSortSqncInItemGrp(List<MnrCnosItemMngmDVO> cnosItemItemGrpList) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public void delCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItemItemGrp) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public MnrCnosItemMngmDVO insCnosDetlItem(MnrCnosItemMngmDVO cnosDetlItem) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public void setCnosDetlItem(MnrCnosItemMngmDVO cnosDetlItem) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    /**
     * 세부항목 삭제
     */
    @Override
    public void delCnosDetlItem(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno) {

        // Checks run in a fixed order: control-code references first, then remaining values. Only
        // when both are clear is the detail-item row physically deleted.
        List<MecfsdamtDVO> damtList = ctrlCdMybBiz.getMecfsdamtListByCnosDetlItem(cnosItemSno, cnosDetlItemSno);
        if (!damtList.isEmpty()) {
            invalidMapping(damtList);
        }

        List<MecfsivdtDVO> mecfsivdtDVOList = getCnosDetlItemValeList(cnosItemSno, cnosDetlItemSno);
        // Values under this detail item must be removed first, with delCnosDetlItemVale. Otherwise
        // the delete stops with this message.
        if (!mecfsivdtDVOList.isEmpty()) {
            throw new EHRBizException("EB01969", "P", new String[]{"이 항목의 속성을 먼저 삭제하시기 바랍니다."});
        }
        MecfsitdtDVO iDVO = new MecfsitdtDVO();
        iDVO.setCnosItemSno(cnosItemSno);
        iDVO.setCnosDetlItemSno(cnosDetlItemSno);
        // Physical delete keyed by both serial numbers.
        mecfsitdtDAO.deleteMecfsitdt(iDVO);
    }

    @Override
    public MnrCnosItemMngmDVO insCnosDetlItemVale(MnrCnosItemMngmDVO cnosDetlItemVale) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    /**
     * 상세항목별 값 삭제
     */
    @Override
    public void delCnosDetlItemVale(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno, BigDecimal cnosValeId) {

        // Only control-code references can block a value delete; no other dependent rows are
        // checked.
        List<MecfsdamtDVO> damtList = ctrlCdMybBiz.getMecfsdamtListByCnosDetlItemVale(cnosItemSno, cnosDetlItemSno, cnosValeId);
        if (!damtList.isEmpty()) {
            invalidMapping(damtList);
        }

        MecfsivdtDVO iDVO = new MecfsivdtDVO();
        iDVO.setCnosItemSno(cnosItemSno);
        iDVO.setCnosDetlItemSno(cnosDetlItemSno);
        iDVO.setCnosValeId(cnosValeId);
        // Physical delete keyed by item, detail item and value id together.
        mecfsivdtDAO.deleteMecfsivdt(iDVO);
    }

    @Override
    public MnrCnosItemMngmDVO insCnosItemVale(MnrCnosItemMngmDVO cnosItemVale) {
        throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
    }

    @Override
    public void delCnosItemVale(BigDecimal cnosItemSno, BigDecimal cnosValeId) {
        // Same guard as above, but for values attached directly to the item rather than to a
        // detail item.
        List<MecfsdamtDVO> damtList = ctrlCdMybBiz.getMecfsdamtListByCnosItemVale(cnosItemSno, cnosValeId);
        if (!damtList.isEmpty()) {
            invalidMapping(damtList);
        }

        MecfsivmtDVO iDVO = new MecfsivmtDVO();
        iDVO.setCnosItemSno(cnosItemSno);
        iDVO.setCnosValeId(cnosValeId);
        // Physical delete keyed by item serial number and value id.
        mecfsivmtDAO.deleteMecfsivmt(iDVO);
    }

    /**
     * 상세항목별 값 리스트 얻기
     *
     * @param cnosItemSno 임상관찰항목일련번호
     * @param cnosDetlItemSno 임상관찰세부항목일련번호
     * @return 상세항목별 값  리스트
     */
    public List<MecfsivdtDVO> getCnosDetlItemValeList(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno) {
        MecfsivdtDVO mecfsivdtDVO = new MecfsivdtDVO();
        // Query variant that filters on both the item and the detail-item serial number;
        // delCnosDetlItem uses this to check for remaining values.
        mecfsivdtDVO.setQuryInqrDvsnCtn("cnosItemSnoAndCnosDetlItemSno");
        mecfsivdtDVO.setCnosItemSno(cnosItemSno);
        mecfsivdtDVO.setCnosDetlItemSno(cnosDetlItemSno);
        List<MecfsivdtDVO> mecfsivdtDVOList = mecfsivdtDAO.listMecfsivdt(mecfsivdtDVO);
        return mecfsivdtDVOList;
    }

    public List<MnrCnosItemMngmDVO> getCnosDetlItemValeTreeList(BigDecimal cnosItemSno, String cnosItemInptTypCd) {
        MnrCnosItemMngmDVO iDVO = new MnrCnosItemMngmDVO();
        iDVO.setCnosItemSno(cnosItemSno);
        iDVO.setCnosItemInptTypCd(cnosItemInptTypCd);
        // Each row carries raw image bytes for both the value and the detail item. Only non-null
        // byte arrays are Base64-encoded into the string fields; rows without an image keep
        // whatever string field they already had.
        return cnosItemDAO.listDetlItemValeTree(iDVO).stream()
                .peek(it -> {
                    if (it.getCnosValeImagBdByte() != null) {
                        it.setCnosValeImagBd(StringUtil.encodeByteArrayToBase64(it.getCnosValeImagBdByte()));
                    }
                    if (it.getCnosDetlItemImagBdByte() != null) {
                        it.setCnosDetlItemImagBd(StringUtil.encodeByteArrayToBase64(it.getCnosDetlItemImagBdByte()));
                    }
                })
                .collect(Collectors.toList());
    }

    @Override
    public Optional<MecfsitmtDVO> getMecfsitmtOption(BigDecimal cnosItemSno) {
        MecfsitmtDVO mecfsitmtDVO = new MecfsitmtDVO();
        mecfsitmtDVO.setQuryInqrDvsnCtn("cnosItemSno");
        mecfsitmtDVO.setCnosItemSno(cnosItemSno);
        // A missing row becomes Optional.empty() instead of null.
        return Optional.ofNullable(mecfsitmtDAO.selectOneMecfsitmt(mecfsitmtDVO));
    }

    public List<MecfsitmtDVO> getCnosItemList(List<BigDecimal> cnosItemSnoList) {
        // An empty list returns early, so no IN query with an empty list reaches the DAO. A null
        // list throws NullPointerException here. Other methods rely on this early return, for
        // example when a group has no mappings.
        if (cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }
        MecfsitmtDVO mecfsitmtDVO = new MecfsitmtDVO();
        mecfsitmtDVO.setQuryInqrDvsnCtn("cnosItemSnoIn");
        mecfsitmtDVO.setCnosItemSnoList(cnosItemSnoList);
        return mecfsitmtDAO.listMecfsitmt(mecfsitmtDVO);
    }

    public List<MecfsitmtDVO> getCnosItemlistByCivOrdrCdList(List<String> civOrdrCdList) {
        if (civOrdrCdList.isEmpty()) {
            return Collections.emptyList();
        }
        MecfsitmtDVO mecfsitmtDVO = new MecfsitmtDVO();
        // Query variant that matches items whose civOrdrCd is in the given list; the empty-list
        // rule is the same as in getCnosItemList.
        mecfsitmtDVO.setQuryInqrDvsnCtn("civOrdrCdIn");
        mecfsitmtDVO.setCivOrdrCdList(civOrdrCdList);
        return mecfsitmtDAO.listMecfsitmt(mecfsitmtDVO);
    }

    /**
     * 항목 이미지를 조회한다.
     *
     * @param cnosItemSnoList
     * @return 항목이미지 목록
     */
    public List<MecfsitmtDVO> getItemImagList(List<BigDecimal> cnosItemSnoList) {
        MecfsitmtDVO iDVO = new MecfsitmtDVO();
        // No quryInqrDvsnCtn and no empty-list check here; listItemImag alone decides the query.
        // Every returned row has its image bytes passed to the Base64 encoder.
        iDVO.setCnosItemSnoList(cnosItemSnoList);
        return mecfsitmtDAO.listItemImag(iDVO).stream()
                .peek(it -> it.setCnosItemImagBd(StringUtil.encodeByteArrayToBase64(it.getCnosItemImagBdByte())))
                .collect(Collectors.toList());
    }

    /**
     * Used only by delCnosItem to find group memberships that block deletion.
     */
    private List<MecfsigitDVO> getMappingListByItem(BigDecimal cnosItemSno) {
        MecfsigitDVO iDVO = new MecfsigitDVO();
        iDVO.setQuryInqrDvsnCtn("cnosItemSno");
        iDVO.setCnosItemSno(cnosItemSno);
        return mecfsigitDAO.listMecfsigit(iDVO);
    }

    private void invalidMapping(List<MecfsdamtDVO> damtList) {
        // Never returns normally. The smspIds are joined with ", ", so rows with ids A and B yield
        // "[A, B]" in the message.
        String smspIdList = damtList.stream().map(MecfsdamtDVO::getSmspId).collect(Collectors.joining(", "));
        throw new EHRBizException("EB01969", "P", new String[]{"이 항목은 플로우시트 제어코드 [" + smspIdList + "]에 포함되어 삭제할 수 없습니다."});
    }

    /**
     * 항목값 리스트를 조회한다.
     *
     * @param cnosItemSnoList
     * @return 항목값 목록
     */
    @Override
    public List<MnrCnosItemMngmDVO> getItemValeList(List<BigDecimal> cnosItemSnoList) {
        // An empty list returns an empty result without a DAO call; a null list throws
        // NullPointerException.
        if (cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }
        MnrCnosItemMngmDVO iDVO = new MnrCnosItemMngmDVO();
        iDVO.setQuryInqrDvsnCtn("cnosItemSnoIn");
        iDVO.setCnosItemSnoList(cnosItemSnoList);
        return cnosItemDAO.listItemVale(iDVO);
    }

    /**
     * 제어코드 MNZ_183 에 등록된 항목그룹/항목 번호를 조회한다.
     *
     * @return 항목그룹/항목 번호, 없으면 null
     */
    public MecfsigitPK getCnosItemFlud() {
        // Reads control code MNZ_183 with the second argument "C" and takes whichever row findAny
        // yields. Character values 1 and 2 are parsed into BigDecimals and passed to MecfsigitPK
        // in that order. For example, values "12" and "345" give MecfsigitPK(12, 345). A
        // non-numeric value throws NumberFormatException, and no rows yields null.
        MecfsigitPK item = ctrlCdMybBiz.getMzctrlmmtList("MNZ_183", "C")
                .stream()
                .findAny()
                .map(it -> new MecfsigitPK(new BigDecimal(it.getMdcrCtrlChrcVl1()), new BigDecimal(it.getMdcrCtrlChrcVl2())))
                .orElse(null);
        return item;
    }

    @Override
    public void setCnosDetlItemInptTypCd(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno, String cnosItemInptTypCd) {
        MecfsitdtDVO itdt = new MecfsitdtDVO();
        itdt.setCnosItemSno(cnosItemSno);
        itdt.setCnosDetlItemSno(cnosDetlItemSno);
        // If no detail-item row matches, the method returns without updating and without an error.
        MecfsitdtDVO mecfsitdt = mecfsitdtDAO.selectOneMecfsitdt(itdt);
        if (mecfsitdt != null) {
            // The loaded row is prepared with MedVOUtil.copySuper before the type code changes, in
            // the same order delCnosItem uses before its update.
            MedVOUtil.copySuper(mecfsitdt);
            mecfsitdt.setCnosItemInptTypCd(cnosItemInptTypCd);
            mecfsitdtDAO.updateMecfsitdt(mecfsitdt);
        }
    }

    @Override
    public List<IMecfsigit> getItemListByCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        // If the group itself does not exist, the result is empty and the mapping table is never
        // queried.
        Optional<MecfsigrtDTO> oMecfsigrt = itemGrpBiz.getMecfsigrtOption(cnosItemGrpSno);
        if (!oMecfsigrt.isPresent()) {
            return Collections.emptyList();
        }
        MecfsigrtDTO mecfsigrt = oMecfsigrt.get();
        MecfsigitDVO iDVO = new MecfsigitDVO();
        iDVO.setQuryInqrDvsnCtn("cnosItemGrpSno");
        iDVO.setCnosItemGrpSno(cnosItemGrpSno);
        // All mapping rows for the group, in DAO order. Their item serial numbers drive one
        // batched IN query instead of one lookup per item.
        List<MecfsigitDVO> mecfsigitDVOList = mecfsigitDAO.listMecfsigit(iDVO);

        List<BigDecimal> cnosItemSnoList = mecfsigitDVOList.stream().map(MecfsigitDVO::getCnosItemSno)
                .collect(Collectors.toList());
        // Only items not soft-deleted go into the map (dltnYn null or "N"). Collectors.toMap
        // throws IllegalStateException if two returned rows share a serial number.
        Map<BigDecimal, MecfsitmtDVO> mecfsitmtMapList = getCnosItemList(cnosItemSnoList).stream()
                .filter(it -> it.getDltnYn() == null || Objects.equals("N", it.getDltnYn()))
                .collect(Collectors.toMap(MecfsitmtDVO::getCnosItemSno, Function.identity()));

        // Keeps mappings whose useYn is exactly "Y", then drops those whose item is missing from
        // the map, either deleted or absent. For example, with mappings for items 1, 2 and 3,
        // where item 2 is deleted and mapping 3 has useYn "N", only item 1 is returned. Order
        // follows the mapping rows.
        List<IMecfsigit> mecfsigitList = mecfsigitDVOList.stream()
                .filter(it -> Objects.equals("Y", it.getUseYn()))
                .map(it -> new MecfsigitComposit(it, mecfsigrt, mecfsitmtMapList.get(it.getCnosItemSno())))
                .filter(it -> it.getMecfsitmtDVO() != null)
                .collect(Collectors.toList());
        return mecfsigitList;
    }

    /**
     * 전체 항목 리스트를 조회한다.
     *
     * @return 전체 항목 리스트
     */
    @Override
    public List<MnrCnosItemMngmDVO> getItemTreeAllList() {
        return cnosItemDAO.listItemTreeAll(new MnrCnosItemMngmDVO());
    }

    /**
     * 오더 항목 전체 리스트를 조회한다.
     *
     * @return 오더 항목 전체 리스트
     */
    @Override
    public List<MnrCnosItemMngmDVO> getItemOrdrTreeAllList() {
        return cnosItemDAO.listItemOrdrTreeAll(new MnrCnosItemMngmDVO());
    }

    /**
     * 항목그룹에 속한 항목 조회
     *
     * @param cnosItemGrpSno 항목그룹일렬번호
     * @param cnosItemSno 임상관찰항목일련번호
     * @return 임상관찰항목, 없거나 사용하지 않으면 null
     */
    @Override
    public MecfsigitComposit getItemByCnosItemGrpSnoAndCnosItemSno(BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno) {
        MecfsigitDVO iDVO = new MecfsigitDVO();
        iDVO.setCnosItemGrpSno(cnosItemGrpSno);
        iDVO.setCnosItemSno(cnosItemSno);
        // Single mapping row looked up by group and item serial number together.
        MecfsigitDVO mecfsigitDVO = mecfsigitDAO.selectOneMecfsigit(iDVO);
        if (mecfsigitDVO == null) {
            return null;
        }
        // Unlike the list method, only an explicit "N" is rejected here, so a null useYn passes.
        if ("N".equals(mecfsigitDVO.getUseYn())) {
            return null;
        }
        MecfsitmtDVO mecfsitmtDVO = getMecfsitmt(mecfsigitDVO.getCnosItemSno());
        // Soft-deleted items count as not found, consistent with the delete flag that delCnosItem
        // sets.
        if ("Y".equals(mecfsitmtDVO.getDltnYn())) {
            return null;
        }
        // The group is fetched last, after the cheaper rejections, and a missing group also yields
        // null.
        Optional<MecfsigrtDTO> oMecfsigrt = itemGrpBiz.getMecfsigrtOption(cnosItemGrpSno);
        if (!oMecfsigrt.isPresent()) {
            return null;
        }
        return new MecfsigitComposit(mecfsigitDVO, oMecfsigrt.get(), mecfsitmtDVO);
    }

    public MecfsigotDVO getMecfsigot(BigDecimal cnosItemGrpSno, String ordrCd) {
        MecfsigotDVO iDVO = new MecfsigotDVO();
        iDVO.setCnosItemGrpSno(cnosItemGrpSno);
        iDVO.setOrdrCd(ordrCd);
        // Single mapping of a group to an order code; returns whatever the DAO yields, including
        // null.
        return mecfsigotDAO.selectOneMecfsigot(iDVO);
    }

    /**
     * Read-only view joining a mapping row, its group and its item. getMecfsitmt and
     * getMecfsitmtDVO return the same object, and the sort sequence comes from the mapping row,
     * not the item.
     */
    public static class MecfsigitComposit implements IMecfsigit {
        private final MecfsigitDVO mecfsigitDVO;
        private final MecfsigrtDTO mecfsigrt;
        private final MecfsitmtDVO mecfsitmtDVO;

        public MecfsigitComposit(MecfsigitDVO mecfsigitDVO, MecfsigrtDTO mecfsigrt, MecfsitmtDVO mecfsitmtDVO) {
            this.mecfsigitDVO = mecfsigitDVO;
            this.mecfsigrt = mecfsigrt;
            this.mecfsitmtDVO = mecfsitmtDVO;
        }

        public MecfsigitDVO getMecfsigitDVO() {
            return mecfsigitDVO;
        }

        @Override
        public MecfsigrtDTO getMecfsigrt() {
            return mecfsigrt;
        }

        public MecfsitmtDVO getMecfsitmtDVO() {
            return mecfsitmtDVO;
        }

        @Override
        public IMecfsitmt getMecfsitmt() {
            return mecfsitmtDVO;
        }

        @Override
        public BigDecimal getSortSqnc() {
            return mecfsigitDVO.getSortSqnc();
        }
    }

    /**
     * Exposes the shared control-code business instance so callers use the same object as this
     * class.
     */
    public MnrCnosCtrlCdMybBizImpl getCtrlCdMngmBiz() {
        return ctrlCdMybBiz;
    }

    /**
     * MnrCnosItemMngmDVO -> MecfsitmtDVO 최소한으로 처리
     */
    private MecfsitmtDVO convert(MnrCnosItemMngmDVO cnosItem) {
        // Copies a fixed field list that mirrors the inverse convert below; a field left out of
        // either list is lost on conversion. The input-type display name is not among the copied
        // fields.
        MecfsitmtDVO mecfsitmtDVO = new MecfsitmtDVO();
        mecfsitmtDVO.setCnosItemSno(                   cnosItem.getCnosItemSno()                  );
        mecfsitmtDVO.setCnosItemNm(                    cnosItem.getCnosItemNm()                   );
        mecfsitmtDVO.setCnosItemInptTypCd(             cnosItem.getCnosItemInptTypCd()            );
        mecfsitmtDVO.setCnosItemInptUnitCd(            cnosItem.getCnosItemInptUnitCd()           );
        mecfsitmtDVO.setCnosItemInptDcmlVl(            cnosItem.getCnosItemInptDcmlVl()           );
        mecfsitmtDVO.setCnosItemDscrCtn(               cnosItem.getCnosItemDscrCtn()              );
        mecfsitmtDVO.setCnosItemInptMxmmVl(            cnosItem.getCnosItemInptMxmmVl()           );
        mecfsitmtDVO.setCnosItemInptMnmmVl(            cnosItem.getCnosItemInptMnmmVl()           );
        mecfsitmtDVO.setCnosItemInptMxmmRangCd(        cnosItem.getCnosItemInptMxmmRangCd()       );
        mecfsitmtDVO.setCnosItemInptMnmmRangCd(        cnosItem.getCnosItemInptMnmmRangCd()       );
        mecfsitmtDVO.setCnosNrmlMxmmVl(                cnosItem.getCnosNrmlMxmmVl()               );
        mecfsitmtDVO.setCnosNrmlMnmmVl(                cnosItem.getCnosNrmlMnmmVl()               );
        mecfsitmtDVO.setCnosChrtRangMxmmVl(            cnosItem.getCnosChrtRangMxmmVl()           );
        mecfsitmtDVO.setCnosChrtRangMnmmVl(            cnosItem.getCnosChrtRangMnmmVl()           );
        mecfsitmtDVO.setCnosChldChrtRangMxmmVl(        cnosItem.getCnosChldChrtRangMxmmVl()       );
        mecfsitmtDVO.setCnosChldChrtRangMnmmVl(        cnosItem.getCnosChldChrtRangMnmmVl()       );
        mecfsitmtDVO.setCnosNwbrChrtRangMxmmVl(        cnosItem.getCnosNwbrChrtRangMxmmVl()       );
        mecfsitmtDVO.setCnosNwbrChrtRangMnmmVl(        cnosItem.getCnosNwbrChrtRangMnmmVl()       );
        mecfsitmtDVO.setCnosChrtBsisDsplYn(            cnosItem.getCnosChrtBsisDsplYn()           );
        mecfsitmtDVO.setCnosChrtTypeCd(                cnosItem.getCnosChrtTypeCd()               );
        mecfsitmtDVO.setCnosChrtColrVl(                cnosItem.getCnosChrtColrVl()               );
        mecfsitmtDVO.setCnosSiteMndtInptYn(            cnosItem.getCnosSiteMndtInptYn()           );
        mecfsitmtDVO.setCnosItemExnsYn(                cnosItem.getCnosItemExnsYn()               );
        mecfsitmtDVO.setSortSqnc(                      cnosItem.getSortSqnc()                     );
        mecfsitmtDVO.setApstYmd(                       cnosItem.getApstYmd()                      );
        mecfsitmtDVO.setApfnYmd(                       cnosItem.getApfnYmd()                      );
        mecfsitmtDVO.setDltnYn(                        cnosItem.getDltnYn()                       );
        mecfsitmtDVO.setRcrdMndtItdvCd(                cnosItem.getRcrdMndtItdvCd()               );
        mecfsitmtDVO.setBefrRcrdRfrnYn(                cnosItem.getBefrRcrdRfrnYn()               );
        mecfsitmtDVO.setCnosItemImagBd(                cnosItem.getCnosItemImagBd()               );

        return mecfsitmtDVO;
    }

    /**
     * MecfsitmtDVO -> MnrCnosItemMngmDVO 최소한으로 처리
     */
    @Override
    protected MnrCnosItemMngmDVO convert(MecfsitmtDVO mecfsitmtDVO) {
        // Inverse of the private convert, with the same field list.
        MnrCnosItemMngmDVO cnosItem = new MnrCnosItemMngmDVO();
        cnosItem.setCnosItemSno(                   mecfsitmtDVO.getCnosItemSno()                  );
        cnosItem.setCnosItemNm(                    mecfsitmtDVO.getCnosItemNm()                   );
        cnosItem.setCnosItemInptTypCd(             mecfsitmtDVO.getCnosItemInptTypCd()            );
        cnosItem.setCnosItemInptUnitCd(            mecfsitmtDVO.getCnosItemInptUnitCd()           );
        cnosItem.setCnosItemInptDcmlVl(            mecfsitmtDVO.getCnosItemInptDcmlVl()           );
        cnosItem.setCnosItemDscrCtn(               mecfsitmtDVO.getCnosItemDscrCtn()              );
        cnosItem.setCnosItemInptMxmmVl(            mecfsitmtDVO.getCnosItemInptMxmmVl()           );
        cnosItem.setCnosItemInptMnmmVl(            mecfsitmtDVO.getCnosItemInptMnmmVl()           );
        cnosItem.setCnosItemInptMxmmRangCd(        mecfsitmtDVO.getCnosItemInptMxmmRangCd()       );
        cnosItem.setCnosItemInptMnmmRangCd(        mecfsitmtDVO.getCnosItemInptMnmmRangCd()       );
        cnosItem.setCnosNrmlMxmmVl(                mecfsitmtDVO.getCnosNrmlMxmmVl()               );
        cnosItem.setCnosNrmlMnmmVl(                mecfsitmtDVO.getCnosNrmlMnmmVl()               );
        cnosItem.setCnosChrtRangMxmmVl(            mecfsitmtDVO.getCnosChrtRangMxmmVl()           );
        cnosItem.setCnosChrtRangMnmmVl(            mecfsitmtDVO.getCnosChrtRangMnmmVl()           );
        cnosItem.setCnosChldChrtRangMxmmVl(        mecfsitmtDVO.getCnosChldChrtRangMxmmVl()       );
        cnosItem.setCnosChldChrtRangMnmmVl(        mecfsitmtDVO.getCnosChldChrtRangMnmmVl()       );
        cnosItem.setCnosNwbrChrtRangMxmmVl(        mecfsitmtDVO.getCnosNwbrChrtRangMxmmVl()       );
        cnosItem.setCnosNwbrChrtRangMnmmVl(        mecfsitmtDVO.getCnosNwbrChrtRangMnmmVl()       );
        cnosItem.setCnosChrtBsisDsplYn(            mecfsitmtDVO.getCnosChrtBsisDsplYn()           );
        cnosItem.setCnosChrtTypeCd(                mecfsitmtDVO.getCnosChrtTypeCd()               );
        cnosItem.setCnosChrtColrVl(                mecfsitmtDVO.getCnosChrtColrVl()               );
        cnosItem.setCnosSiteMndtInptYn(            mecfsitmtDVO.getCnosSiteMndtInptYn()           );
        cnosItem.setCnosItemExnsYn(                mecfsitmtDVO.getCnosItemExnsYn()               );
        cnosItem.setSortSqnc(                      mecfsitmtDVO.getSortSqnc()                     );
        cnosItem.setApstYmd(                       mecfsitmtDVO.getApstYmd()                      );
        cnosItem.setApfnYmd(                       mecfsitmtDVO.getApfnYmd()                      );
        cnosItem.setDltnYn(                        mecfsitmtDVO.getDltnYn()                       );
        cnosItem.setRcrdMndtItdvCd(                mecfsitmtDVO.getRcrdMndtItdvCd()               );
        cnosItem.setBefrRcrdRfrnYn(                mecfsitmtDVO.getBefrRcrdRfrnYn()               );
        cnosItem.setCnosItemImagBd(                mecfsitmtDVO.getCnosItemImagBd()               );
        return cnosItem;
    }

    /**
     * 제어 항목 목록 -> 제어코드 와 항목 이름은 채워진 목록
     */
    @Override
    public List<MnrCnosCtrlCdMngmDVO> getMecfsdamtWithItemList(List<String> smspIdList) {
        // A null list gives an empty result without a DAO call; an empty list is still passed on
        // to getMecfsdamtList.
        if (smspIdList == null) {
            return Collections.emptyList();
        }
        List<MecfsdamtDVO> mecfsdamtDVOList = ctrlCdMybBiz.getMecfsdamtList(smspIdList);
        // Collects distinct, non-null item serial numbers so that one IN query can enrich every
        // control row. An empty list gives an empty map through getCnosItemList's early return.
        List<BigDecimal> cnosItemSnoList = mecfsdamtDVOList.stream()
                .map(MecfsdamtDVO::getCnosItemSno)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        // No deletion filter is applied here, so control rows that point at soft-deleted items
        // still get their item attributes.
        Map<BigDecimal, MecfsitmtDVO> itemMap = getCnosItemList(cnosItemSnoList).stream()
                .collect(Collectors.toMap(MecfsitmtDVO::getCnosItemSno, Function.identity()));
        // All groups are loaded once and keyed by group serial number; duplicate keys would make
        // toMap throw IllegalStateException.
        Map<BigDecimal, MecfsigrtDTO> itemGrpMap = itemGrpBiz.getMecfsigrtAll().stream()
                .collect(Collectors.toMap(MecfsigrtDTO::getCnosItemGrpSno, it -> it));
        // One output row per control row, in the same order, each enriched from the two maps.
        return mecfsdamtDVOList.stream().map(it -> convert(it, itemMap, itemGrpMap)).collect(Collectors.toList());
    }

    private MnrCnosCtrlCdMngmDVO convert(MecfsdamtDVO mecfsdamtDVO, Map<BigDecimal, MecfsitmtDVO> itemMap, Map<BigDecimal, MecfsigrtDTO> itemGrpMap) {
        // A null row maps to null, so the result list can contain nulls if the input does.
        if (mecfsdamtDVO == null) return null;
        MnrCnosCtrlCdMngmDVO ctrlCdMngmDVO = new MnrCnosCtrlCdMngmDVO();
        ctrlCdMngmDVO.setCnosItemGrpSno(mecfsdamtDVO.getCnosItemGrpSno());
        ctrlCdMngmDVO.setCnosItemSno(mecfsdamtDVO.getCnosItemSno());
        ctrlCdMngmDVO.setCnosDetlItemSno(mecfsdamtDVO.getCnosDetlItemSno());
        ctrlCdMngmDVO.setCnosValeId(mecfsdamtDVO.getCnosValeId());
        ctrlCdMngmDVO.setCnosSiteCd(mecfsdamtDVO.getCnosSiteCd());

        ctrlCdMngmDVO.setCnosItemNm(mecfsdamtDVO.getCnosItemNm());
        // The item name from the control row also fills cdNm.
        ctrlCdMngmDVO.setCdNm(mecfsdamtDVO.getCnosItemNm());

        ctrlCdMngmDVO.setCnosRcrdItemSynnNm(mecfsdamtDVO.getCnosRcrdItemSynnNm());
        ctrlCdMngmDVO.setSmspId(mecfsdamtDVO.getSmspId());
        ctrlCdMngmDVO.setCnosSiteCd(mecfsdamtDVO.getCnosSiteCd());

        // Item attributes are copied only when the item was found in the batched lookup; otherwise
        // those fields stay unset.
        MecfsitmtDVO item = itemMap.get(mecfsdamtDVO.getCnosItemSno());
        if (item != null) {
            ctrlCdMngmDVO.setCnosItemInptTypCd(item.getCnosItemInptTypCd());
            ctrlCdMngmDVO.setCnosNrmlMxmmVl(item.getCnosNrmlMxmmVl());
            ctrlCdMngmDVO.setCnosNrmlMnmmVl(item.getCnosNrmlMnmmVl());
            ctrlCdMngmDVO.setCnosItemInptDcmlVl(item.getCnosItemInptDcmlVl());

            ctrlCdMngmDVO.setSortSqnc(item.getSortSqnc());
            ctrlCdMngmDVO.setCnosChrtColrVl(item.getCnosChrtColrVl());
        }
        // The group name and the group sort order are filled only when the control row's group
        // serial number is in the map.
        MecfsigrtDTO itemGrp = itemGrpMap.get(mecfsdamtDVO.getCnosItemGrpSno());
        if (itemGrp != null) {
            ctrlCdMngmDVO.setCnosItemGrpNm(itemGrp.getCnosItemGrpNm());
            ctrlCdMngmDVO.setCnosItemGrpSortSqnc(itemGrp.getCnosItemGrpSortSqnc());
        }
        return ctrlCdMngmDVO;
    }

    @Override
    protected MnrCnosCtrlCdAbstractBiz<?> getCtrlCdABiz() {
        // Base-class hook returning the same control-code instance the delete guards use.
        return ctrlCdMybBiz;
    }

    @Override
    protected MnrCnosItemGrpAbstractBiz<? extends IMecfsigrt> getItemGrpABiz() {
        // Base-class hook returning the container-managed group business bean.
        return itemGrpBiz;
    }

    @Override
    public List<MnrCnosItemMngmDVO> getAsctDataList(BigDecimal cnosItemSno) {
        MnrCnosItemMngmDVO iDVO = new MnrCnosItemMngmDVO();
        iDVO.setCnosItemSno(cnosItemSno);
        // Only the item serial number is set on the parameter object before it is passed to
        // listMedCfsitmtL02.
        return cnosItemDAO.listMedCfsitmtL02(iDVO);
    }
}
