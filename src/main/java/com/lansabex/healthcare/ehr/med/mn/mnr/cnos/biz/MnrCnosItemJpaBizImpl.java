/*
 * Maintains Mecfsitmt records and the rows that hang off them, all through Spring Data JPA
 * repositories. Those rows are a separate image row, Mecfsitht history rows, Mecfsigit links into
 * Mecfsigrt groups, Mecfsitdt detail rows, Mecfsivmt value links at item level and Mecfsivdt value
 * links at detail level. Every insert, edit or soft delete of a Mecfsitmt is validated where
 * needed, flushed, and then copied into a history row by insCnosItemHx, so the history always
 * reflects the flushed state. Each delete path first looks for Mecfsdamt mappings or other
 * dependents and throws EHRBizException if any exist. Read paths turn entities into
 * MnrCnosItemMngmDVO or MnrCnosCtrlCdMngmDVO, dropping deleted or unused rows and ordering by sort
 * sequences.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Cccmcddmt;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.CnosItemInptTyp;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsiclt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsicnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigotPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsitdtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitht;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsitmtImag;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsivdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsivdtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsivmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsivmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsvalt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsdamtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsigitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsigotRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsitdtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsithtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsitmtImagRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsitmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsivdtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsivmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.MnrCnosItemUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MzctrlmmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.repo.MzctrlmmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.util.MedByteUtil;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityNotFoundException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Concrete JPA-backed biz for the abstract base, typed on Mecfsitmt and Mecfsigrt. It is one
 * shared instance, so it must hold no per-request state; every field below is an injected
 * collaborator. The control-code and item-group collaborators are also handed to the base class
 * through getCtrlCdABiz and getItemGrpABiz.
 */
@BizComponentSingleton
public class MnrCnosItemJpaBizImpl extends MnrCnosItemAbstractBiz<Mecfsitmt, Mecfsigrt> {
    /**
     * Used only by the Mecfsdamt conversion, to log a referenced item or group row that cannot be
     * loaded.
     */
    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosItemJpaBizImpl.class);

    /**
     * Item-to-group link rows, keyed by MecfsigitPK built from a group sno and an item sno.
     */
    @Autowired
    private MecfsigitRepo mecfsigitRepo;

    /**
     * Item master rows. Besides plain lookups it supplies getMaxCnosItemSno, which provides the
     * key for a new item.
     */
    @Autowired
    private MecfsitmtRepo mecfsitmtRepo;

    /**
     * Image rows, stored apart from the item and keyed by the same item sno, so they are loaded
     * only when asked for.
     */
    @Autowired
    private MecfsitmtImagRepo mecfsitmtImagRepo;

    /**
     * History rows, written only by insCnosItemHx.
     */
    @Autowired
    private MecfsithtRepo mecfsithtRepo;

    /**
     * Mecfsigot rows keyed by a group sno and an ordrCd. They are read by getItemOrdrTreeAllList
     * and the getMecfsigot lookups.
     */
    @Autowired
    private MecfsigotRepo mecfsigotRepo;

    /**
     * Detail-level value links, keyed by item sno, detail sno and vale id together.
     */
    @Autowired
    private MecfsivdtRepo mecfsivdtRepo;

    /**
     * Detail rows, keyed by item sno and detail sno.
     */
    @Autowired
    private MecfsitdtRepo mecfsitdtRepo;

    /**
     * Item-level value links, keyed by item sno and vale id.
     */
    @Autowired
    private MecfsivmtRepo mecfsivmtRepo;

    /**
     * Read only by getCnosItemFlud, for the single control row MNZ_183 / C.
     */
    @Autowired
    private MzctrlmmtRepo mzctrlmmtRepo;

    /**
     * Read only through getMecfsdamtList, which loads the whole table.
     */
    @Autowired
    private MecfsdamtRepo mecfsdamtRepo;

    /**
     * Resolves code group FS_035 to a code-to-Cccmcddmt map, which supplies the item's input unit.
     */
    @Autowired
    private MnrCnosComcdJpaBizImpl mnrCnosComcdBiz;

    /**
     * Loads Mecfsdamt rows by smspId, and serves as the control-code biz that the base class uses.
     */
    @Autowired
    private MnrCnosCtrlCdJpaBizImpl ctrlCdJpaBiz;

    /**
     * Loads Mecfsigrt groups, and serves as the group biz that the base class uses.
     */
    @Autowired
    private MnrCnosItemGrpJpaBizImpl itemGrpBiz;

    /**
     * Loads Mecfsvalt rows by vale id for the detail and value-link inserts.
     */
    @Autowired
    private MnrCnosValeBiz valeBiz;

    /**
     * Loads every Mecfsdamt row with no filter, so its cost grows with the table. delCnosDetlItem
     * groups the result in memory.
     */
    private List<Mecfsdamt> getMecfsdamtList() {
        return mecfsdamtRepo.findAll();
    }

    /**
     * Returns every item row, deleted ones included; no dltnYn filter is applied here.
     */
    @Override
    public List<Mecfsitmt> getCnosItemAllList() {
        return mecfsitmtRepo.findAll();
    }

    /**
     * Returns null, not an exception, when the sno is null or no item exists. Only the sno and the
     * description are copied. The image comes from its own table and is Base64-encoded; if no
     * image row exists, the image field stays unset.
     */
    @Override
    public MnrCnosItemMngmDVO getCnosItemImag(BigDecimal cnosItemSno) {
        if (cnosItemSno == null) {
            return null;
        }
        Optional<Mecfsitmt> oMecfsitmt = getMecfsitmtOption(cnosItemSno);
        if (!oMecfsitmt.isPresent()) {
            return null;
        }
        Mecfsitmt mecfsitmt = oMecfsitmt.get();
        MnrCnosItemMngmDVO cnosItem = new MnrCnosItemMngmDVO();
        cnosItem.setCnosItemSno(mecfsitmt.getCnosItemSno());
        cnosItem.setCnosItemDscrCtn(mecfsitmt.getCnosItemDscrCtn());
        mecfsitmtImagRepo.findById(cnosItemSno)
            .ifPresent(mecfsitmtImag -> cnosItem.setCnosItemImagBd(MedByteUtil.toBase64(mecfsitmtImag.getCnosItemImagBdByte())));
        return cnosItem;
    }

    /**
     * Builds a map from item sno to image row. Collectors.toMap would throw IllegalStateException
     * on a repeated key, but image rows are keyed by item sno, so each sno appears at most once.
     * Snos without an image row simply have no entry.
     */
    public Map<BigDecimal, MecfsitmtImag> getMecfsitmtImagMap(List<BigDecimal> cnosItmeSnoList) {
        return mecfsitmtImagRepo.findByCnosItemSnoIn(cnosItmeSnoList)
            .stream()
            .collect(Collectors.<MecfsitmtImag, BigDecimal, MecfsitmtImag> toMap(MecfsitmtImag::getCnosItemSno, Function.identity()));
    }

    /**
     * Creates a new item. The steps run in order: resolve the dates, validate, resolve the unit
     * and input type, take a new key, save and flush, write history, then write the image row. The
     * history and the image are written only after the flush, because both read the saved item's
     * sno. The caller's DVO is returned with the assigned sno filled in.
     */
    public MnrCnosItemMngmDVO insCnosItem(MnrCnosItemMngmDVO cnosItem) {
        // Blank dates get defaults. A missing start date becomes today, and a missing end date
        // becomes MedTimeUtil.MAX_YMD. For example, a DVO with neither date yields a validity span
        // from today to MAX_YMD.
        LocalDate apstYmd = Optional.ofNullable(cnosItem.getApstYmd()).map(MedTimeUtil::toLocalDate).orElse(LocalDate.now());
        LocalDate apfnYmd = Optional.ofNullable(cnosItem.getApfnYmd()).map(MedTimeUtil::toLocalDate).orElse(MedTimeUtil.MAX_YMD);
        // Validation runs before anything is written, so a DVO it rejects leaves no rows behind.
        isValid(cnosItem);
        String cnosItemInptUnitCd = cnosItem.getCnosItemInptUnitCd();
        // A code that is not in the FS_035 map gives a null unit, and the item is then saved with
        // no unit.
        Cccmcddmt cnosItemInptUnit = getCnosItemInptUnit(cnosItemInptUnitCd);

        CnosItemInptTyp cnosItemInptTyp = CnosItemInptTyp.of(cnosItem.getCnosItemInptTypCd());
        // The new key comes from the repository's maximum-sno query, which is given the base-class
        // constant SYSTEM_CNOS_ITEM_SNO.
        BigDecimal cnosItemSno = mecfsitmtRepo.getMaxCnosItemSno(SYSTEM_CNOS_ITEM_SNO);

        Mecfsitmt mecfsitmt = new Mecfsitmt();
        mecfsitmt.setCnosItemSno(cnosItemSno);
        mecfsitmt.setCnosItemNm(cnosItem.getCnosItemNm());
        mecfsitmt.setCnosItemInptTyp(cnosItemInptTyp);
        mecfsitmt.setCnosItemInptUnit(cnosItemInptUnit);
        mecfsitmt.setCnosItemInptDcmlVl(cnosItem.getCnosItemInptDcmlVl());
        mecfsitmt.setCnosItemDscrCtn(cnosItem.getCnosItemDscrCtn());
        mecfsitmt.setCnosItemInptMxmmVl(cnosItem.getCnosItemInptMxmmVl());
        mecfsitmt.setCnosItemInptMnmmVl(cnosItem.getCnosItemInptMnmmVl());
        mecfsitmt.setCnosItemInptMxmmRangCd(cnosItem.getCnosItemInptMxmmRangCd());
        mecfsitmt.setCnosItemInptMnmmRangCd(cnosItem.getCnosItemInptMnmmRangCd());
        mecfsitmt.setCnosNrmlMxmmVl(cnosItem.getCnosNrmlMxmmVl());
        mecfsitmt.setCnosNrmlMnmmVl(cnosItem.getCnosNrmlMnmmVl());
        mecfsitmt.setCnosChrtRangMxmmVl(cnosItem.getCnosChrtRangMxmmVl());
        mecfsitmt.setCnosChrtRangMnmmVl(cnosItem.getCnosChrtRangMnmmVl());
        mecfsitmt.setCnosChldChrtRangMxmmVl(cnosItem.getCnosChldChrtRangMxmmVl());
        mecfsitmt.setCnosChldChrtRangMnmmVl(cnosItem.getCnosChldChrtRangMnmmVl());
        mecfsitmt.setCnosNwbrChrtRangMxmmVl(cnosItem.getCnosNwbrChrtRangMxmmVl());
        mecfsitmt.setCnosNwbrChrtRangMnmmVl(cnosItem.getCnosNwbrChrtRangMnmmVl());
        mecfsitmt.setCnosChrtBsisDsplYn(cnosItem.getCnosChrtBsisDsplYn());
        mecfsitmt.setCnosChrtTypeCd(cnosItem.getCnosChrtTypeCd());
        mecfsitmt.setCnosChrtColrVl(cnosItem.getCnosChrtColrVl());
        mecfsitmt.setCnosSiteMndtInptYn(cnosItem.getCnosSiteMndtInptYn());
        mecfsitmt.setCnosItemExnsYn(cnosItem.getCnosItemExnsYn());
        mecfsitmt.setSortSqnc(cnosItem.getSortSqnc());
        mecfsitmt.setApstYmd(apstYmd);
        mecfsitmt.setApfnYmd(apfnYmd);
        // A new item always starts undeleted, whatever dltnYn the DVO carries.
        mecfsitmt.setDltnYn("N");
        mecfsitmt.setRcrdMndtItdvCd(cnosItem.getRcrdMndtItdvCd());
        mecfsitmt.setBefrRcrdRfrnYn(cnosItem.getBefrRcrdRfrnYn());

        // saveAndFlush returns the managed instance, so the variable is replaced and the history
        // copy reads the persisted state.
        mecfsitmt = mecfsitmtRepo.saveAndFlush(mecfsitmt);

        insCnosItemHx(mecfsitmt);

        // An image row is created for every new item, even when the DVO has no image. This means
        // setCnosItemImagBd later always finds a row to update.
        MecfsitmtImag mecfsitmtImag = new MecfsitmtImag();
        mecfsitmtImag.setCnosItemSno(cnosItemSno);
        mecfsitmtImag.setCnosItemImagBdByte(MedByteUtil.toByte(cnosItem.getCnosItemImagBd()));
        mecfsitmtImagRepo.save(mecfsitmtImag);
        mecfsitmtImagRepo.flush();
        // The caller's DVO is reused as the result, so the sno set here is the only field that
        // changes.
        cnosItem.setCnosItemSno(mecfsitmt.getCnosItemSno());
        return cnosItem;
    }

    /**
     * Fetches the whole FS_035 code map on every call and picks one entry. A code that is missing
     * from the map returns null rather than throwing.
     */
    private Cccmcddmt getCnosItemInptUnit(String cnosItemInptUnitCd) {
        Map<String, Cccmcddmt> cnosItemInptUnitMap = mnrCnosComcdBiz.getCccmcddmtMapList("FS_035");
        Cccmcddmt cnosItemInptUnit = cnosItemInptUnitMap.get(cnosItemInptUnitCd);
        return cnosItemInptUnit;
    }

    /**
     * Updates an existing item in place and does nothing at all when the sno is not found;
     * validation runs only when the item exists. Unlike insCnosItem, the dates are passed through
     * the string setters with no defaults, and dltnYn is taken from the DVO, so this path can also
     * flag an item deleted or undeleted. The description and the image are not changed here; the
     * image goes through setCnosItemImagBd.
     */
    @Override
    public void setCnosItem(MnrCnosItemMngmDVO cnosItem) {
        mecfsitmtRepo.findById(cnosItem.getCnosItemSno()).ifPresent(mecfsitmt -> {
            isValid(cnosItem);
            String cnosItemInptUnitCd = cnosItem.getCnosItemInptUnitCd();
            Cccmcddmt cnosItemInptUnit = getCnosItemInptUnit(cnosItemInptUnitCd);
            CnosItemInptTyp cnosItemInptTyp = CnosItemInptTyp.of(cnosItem.getCnosItemInptTypCd());

            mecfsitmt.setCnosItemNm(cnosItem.getCnosItemNm());
            mecfsitmt.setCnosItemInptTyp(cnosItemInptTyp);
            mecfsitmt.setCnosItemInptUnit(cnosItemInptUnit);
            mecfsitmt.setCnosItemInptDcmlVl(cnosItem.getCnosItemInptDcmlVl());
            mecfsitmt.setCnosItemInptMxmmVl(cnosItem.getCnosItemInptMxmmVl());
            mecfsitmt.setCnosItemInptMnmmVl(cnosItem.getCnosItemInptMnmmVl());
            mecfsitmt.setCnosItemInptMxmmRangCd(cnosItem.getCnosItemInptMxmmRangCd());
            mecfsitmt.setCnosItemInptMnmmRangCd(cnosItem.getCnosItemInptMnmmRangCd());
            mecfsitmt.setCnosNrmlMxmmVl(cnosItem.getCnosNrmlMxmmVl());
            mecfsitmt.setCnosNrmlMnmmVl(cnosItem.getCnosNrmlMnmmVl());
            mecfsitmt.setCnosChrtRangMxmmVl(cnosItem.getCnosChrtRangMxmmVl());
            mecfsitmt.setCnosChrtRangMnmmVl(cnosItem.getCnosChrtRangMnmmVl());
            mecfsitmt.setCnosChldChrtRangMxmmVl(cnosItem.getCnosChldChrtRangMxmmVl());
            mecfsitmt.setCnosChldChrtRangMnmmVl(cnosItem.getCnosChldChrtRangMnmmVl());
            mecfsitmt.setCnosNwbrChrtRangMxmmVl(cnosItem.getCnosNwbrChrtRangMxmmVl());
            mecfsitmt.setCnosNwbrChrtRangMnmmVl(cnosItem.getCnosNwbrChrtRangMnmmVl());
            mecfsitmt.setCnosChrtBsisDsplYn(cnosItem.getCnosChrtBsisDsplYn());
            mecfsitmt.setCnosChrtTypeCd(cnosItem.getCnosChrtTypeCd());
            mecfsitmt.setCnosChrtColrVl(cnosItem.getCnosChrtColrVl());
            mecfsitmt.setCnosSiteMndtInptYn(cnosItem.getCnosSiteMndtInptYn());
            mecfsitmt.setCnosItemExnsYn(cnosItem.getCnosItemExnsYn());
            mecfsitmt.setSortSqnc(cnosItem.getSortSqnc());
            mecfsitmt.setApstYmdStr(cnosItem.getApstYmd());
            mecfsitmt.setApfnYmdStr(cnosItem.getApfnYmd());
            mecfsitmt.setDltnYn(cnosItem.getDltnYn());
            mecfsitmt.setRcrdMndtItdvCd(cnosItem.getRcrdMndtItdvCd());
            mecfsitmt.setBefrRcrdRfrnYn(cnosItem.getBefrRcrdRfrnYn());

            // Flushing before insCnosItemHx makes the history row copy exactly what was written.
            mecfsitmtRepo.saveAndFlush(mecfsitmt);
            insCnosItemHx(mecfsitmt);
        });
    }

    /**
     * Replaces the image bytes on the managed image row; nothing happens when no image row exists.
     * The repository flush pushes the whole persistence context, so the image change is written
     * even though the flush goes through the item repository.
     */
    @Override
    public void setCnosItemImagBd(MnrCnosItemMngmDVO cnosItem) {
        BigDecimal cnosItemSno = cnosItem.getCnosItemSno();
        mecfsitmtImagRepo.findById(cnosItemSno).ifPresent(mecfsitmtImag -> {
            mecfsitmtImag.setCnosItemImagBdByte(MedByteUtil.toByte(cnosItem.getCnosItemImagBd()));
            mecfsitmtRepo.flush();
        });
    }

    /**
     * Soft-deletes an item. A null sno fails Spring's Assert with IllegalArgumentException, and a
     * missing item throws EB01969. Group links of any useYn throw IB00506, and Mecfsdamt mappings
     * throw through invalidMapping. Valid Mnrphrait mappings throw EB01969. Only when all these
     * checks pass is dltnYn set to Y. That change is flushed and recorded in history.
     */
    @Override
    public void delCnosItem(BigDecimal cnosItemSno) {
        Assert.notNull(cnosItemSno, "cnosItemSno must not be null");
        Optional<Mecfsitmt> oMecfsitmt = getMecfsitmtOption(cnosItemSno);
        Mecfsitmt mecfsitmt = oMecfsitmt.orElseThrow(() -> new EHRBizException("EB01969", "P",
                new String[]{String.format("삭제할 항목이 없습니다. 임상관찰항목일련번호[%s]", cnosItemSno)}));

        List<Mecfsigit> igitList = mecfsitmt.getMecfsigitList();
        if (!igitList.isEmpty()) {
            throw new EHRBizException("IB00506", "P");
        }
        List<Mecfsdamt> damtList = mecfsitmt.getMecfsdamtList();
        if (!damtList.isEmpty()) {
            // invalidMapping always throws, so any mapping ends the delete at this point.
            invalidMapping(damtList);
        }

        if (!mecfsitmt.getValidMnrphraitList().isEmpty()) {
            throw new EHRBizException("EB01969", "P", new String[]{"간호기록문구에 속성으로 매핑되어 있어 삭제 불가능합니다."});
        }

        mecfsitmt.setDltnYn("Y");
        // The flush persists the Y flag before insCnosItemHx copies it, so the history row records
        // the deletion.
        mecfsitmtRepo.flush();
        insCnosItemHx(mecfsitmt);
    }

    /**
     * Lists the tabs that have at least one group with useYn Y, each tab once, ordered by the
     * tab's sort sequence. distinct works because rows loaded in one persistence context come back
     * as the same instance. The comparator is not null-safe, so every tab reached here needs a
     * non-null sort sequence.
     */
    @Override
    public List<MnrCnosItemMngmDVO> getCnosGrpTabList() {
        return itemGrpBiz.getMecfsigrtAll().stream()
            .filter(it -> Objects.equals("Y", it.getUseYn()))
            .map(Mecfsigrt::getMecfstabt)
            .distinct()
            .sorted(Comparator.comparing(Mecfstabt::getSortSqnc))
            .map(mecfstabt -> {
                MnrCnosItemMngmDVO tabInfm = new MnrCnosItemMngmDVO();
                tabInfm.setCnosTabCd(mecfstabt.getCnosTabCd());
                tabInfm.setCnosTabNm(mecfstabt.getCnosTabNm());
                return tabInfm;
            })
            .collect(Collectors.toList());

    }

    /**
     * Links an existing item to an existing group. An existing link with the same pair throws
     * EB02074. A new link gets the next sort sequence from the repository and grpNmAdtnYn N, and
     * useYn becomes Y when the DVO gives null or empty. The saved link is returned in tree form by
     * MnrCnosItemUtil.convertForTree.
     */
    @Override
    public MnrCnosItemMngmDVO insCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItemItemGrp) {
        Mecfsigrt mecfsigrt = itemGrpBiz.getMecfsigrt(cnosItemItemGrp.getCnosItemGrpSno());
        Mecfsitmt mecfsitmt = getMecfsitmt(cnosItemItemGrp.getCnosItemSno());

        mecfsigitRepo.findById(new MecfsigitPK(mecfsigrt.getCnosItemGrpSno(), mecfsitmt.getCnosItemSno())).ifPresent(existMecfsigit -> {
            throw new EHRBizException("EB02074", "P", new String[]{"코드"});
        });
        BigDecimal sortSqnc = mecfsigitRepo.getMaxSortSqnc(mecfsigrt);
        Mecfsigit mecfsigit = new Mecfsigit();
        mecfsigit.setMecfsigrt(mecfsigrt);
        mecfsigit.setMecfsitmt(mecfsitmt);
        mecfsigit.setGrpNmAdtnYn("N");
        mecfsigit.setSortSqnc(sortSqnc);
        mecfsigit.setUseYn(StringUtils.defaultIfEmpty(cnosItemItemGrp.getUseYn(), "Y"));
        mecfsigit = mecfsigitRepo.saveAndFlush(mecfsigit);
        return MnrCnosItemUtil.convertForTree(mecfsigit);
    }

    /**
     * Updates a link's flags; a link that does not exist is ignored.
     */
    @Override
    public void setCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItemItemGrp) {
        MecfsigitPK mecfsigitPK = new MecfsigitPK(cnosItemItemGrp.getCnosItemGrpSno(), cnosItemItemGrp.getCnosItemSno());
        mecfsigitRepo.findById(mecfsigitPK).ifPresent(mecfsigit -> {
            // Only the change from Y to N is checked, because only that change takes the link out
            // of use. N to N, Y to Y, and N to Y skip chkCanDelete.
            if (Objects.equals(mecfsigit.getUseYn(), "Y") && Objects.equals(cnosItemItemGrp.getUseYn(), "N")) {
                chkCanDelete(mecfsigit);
            }
            Mecfsigrt mecfsigrt = mecfsigit.getMecfsigrt();
            // grpNmAdtnYn is first reset to N on every link in the group, this one included, and
            // then this link gets the DVO value. So after the call no other link in the group
            // keeps Y. For example, if link A has Y and link B is updated with Y, A ends with N
            // and B with Y.
            mecfsigrt.getMecfsigitList().forEach(it -> it.setGrpNmAdtnYn("N"));
            mecfsigit.setGrpNmAdtnYn(cnosItemItemGrp.getGrpNmAdtnYn());
            mecfsigit.setUseYn(cnosItemItemGrp.getUseYn());
            mecfsigitRepo.flush();
        });
    }

    /**
     * Applies new sort sequences in one batch. Pairs with no link are skipped, and a null sortSqnc
     * keeps the current value. One flush at the end writes all changes together.
     */
    @Override
    public void setCnosItemSortSqncInItemGrp(List<MnrCnosItemMngmDVO> cnosItemItemGrpList) {
        cnosItemItemGrpList.forEach(cnosItemItemGrp -> {
            MecfsigitPK mecfsigitPK = new MecfsigitPK(cnosItemItemGrp.getCnosItemGrpSno(), cnosItemItemGrp.getCnosItemSno());
            mecfsigitRepo.findById(mecfsigitPK).ifPresent(mecfsigit -> {
                BigDecimal sortSqnc = cnosItemItemGrp.getSortSqnc();
                sortSqnc = Optional.ofNullable(sortSqnc).orElse(mecfsigit.getSortSqnc());
                mecfsigit.setSortSqnc(sortSqnc);
            });
        });
        mecfsigitRepo.flush();
    }

    /**
     * Hard-deletes one item-to-group link, but only after chkCanDelete finds no dependents. A
     * missing link is ignored, and the flush still runs.
     */
    @Override
    public void delCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItemItemGrp) {
        MecfsigitPK mecfsigitPK = new MecfsigitPK(cnosItemItemGrp.getCnosItemGrpSno(), cnosItemItemGrp.getCnosItemSno());
        mecfsigitRepo.findById(mecfsigitPK).ifPresent(mecfsigit -> {

            chkCanDelete(mecfsigit);

            mecfsigitRepo.delete(mecfsigit);
        });
        mecfsigitRepo.flush();
    }

    /**
     * Throws when the link is still referenced. Mecfsdamt mappings are checked first; the message
     * lists all of their smspIds joined by commas, for example A,B. Only if there are none are
     * Mecfsicnt rows checked, and that message names one class found by findAny. A link with
     * neither kind of reference returns normally.
     */
    private void chkCanDelete(Mecfsigit mecfsigit) {
        if (!mecfsigit.getMecfsdamtList().isEmpty()) {
            String smspIdList = mecfsigit.getMecfsdamtList().stream().map(Mecfsdamt::getSmspId).collect(Collectors.joining(","));
            throw new EHRBizException("EB01969", "P", new String[]{"이 항목은 제어코드[" + smspIdList + "]에 포함되어 삭제할 수 없습니다."});
        } else if (!mecfsigit.getMecfsicntList().isEmpty()) {
            // When the first Mecfsicnt has no Mecfsiclt, or the Mecfsiclt has no name,
            // Optional.map gives empty and the message shows null.
            String cnosItemClsfNm = mecfsigit.getMecfsicntList().stream()
                .findAny()
                .map(Mecfsicnt::getMecfsiclt)
                .map(Mecfsiclt::getCnosItemClsfNm)
                .orElse(null);
            throw new EHRBizException("EB01969", "P", new String[]{"이 항목은 부서셋[" + cnosItemClsfNm + "]에 포함되어 삭제할 수 없습니다."});
        }
    }

    /**
     * Writes one history row, a copy of the item's current fields stamped with the current time as
     * mdfcDt. Callers invoke it after flushing the item, so the copy matches the database. It
     * saves and flushes at once and returns the saved row.
     */
    public Mecfsitht insCnosItemHx(Mecfsitmt mecfsitmt) {
        LocalDateTime mdfcDt = LocalDateTime.now();
        Mecfsitht mecfsitht = new Mecfsitht();
        mecfsitht.setCnosItemSno(mecfsitmt.getCnosItemSno());
        mecfsitht.setMdfcDt(mdfcDt);
        mecfsitht.setCnosItemNm(mecfsitmt.getCnosItemNm());
        mecfsitht.setCnosItemInptTypCd(mecfsitmt.getCnosItemInptTypCd());
        mecfsitht.setCnosItemInptUnitCd(mecfsitmt.getCnosItemInptUnitCd());
        mecfsitht.setCnosItemInptDcmlVl(mecfsitmt.getCnosItemInptDcmlVl());
        mecfsitht.setCnosItemDscrCtn(mecfsitmt.getCnosItemDscrCtn());
        mecfsitht.setCnosItemInptMxmmVl(mecfsitmt.getCnosItemInptMxmmVl());
        mecfsitht.setCnosItemInptMnmmVl(mecfsitmt.getCnosItemInptMnmmVl());
        mecfsitht.setCnosItemInptMxmmRangCd(mecfsitmt.getCnosItemInptMxmmRangCd());
        mecfsitht.setCnosItemInptMnmmRangCd(mecfsitmt.getCnosItemInptMnmmRangCd());
        mecfsitht.setCnosNrmlMxmmVl(mecfsitmt.getCnosNrmlMxmmVl());
        mecfsitht.setCnosNrmlMnmmVl(mecfsitmt.getCnosNrmlMnmmVl());
        mecfsitht.setCnosChrtRangMxmmVl(mecfsitmt.getCnosChrtRangMxmmVl());
        mecfsitht.setCnosChrtRangMnmmVl(mecfsitmt.getCnosChrtRangMnmmVl());
        mecfsitht.setCnosChldChrtRangMxmmVl(mecfsitmt.getCnosChldChrtRangMxmmVl());
        mecfsitht.setCnosChldChrtRangMnmmVl(mecfsitmt.getCnosChldChrtRangMnmmVl());
        mecfsitht.setCnosNwbrChrtRangMxmmVl(mecfsitmt.getCnosNwbrChrtRangMxmmVl());
        mecfsitht.setCnosNwbrChrtRangMnmmVl(mecfsitmt.getCnosNwbrChrtRangMnmmVl());
        mecfsitht.setCnosChrtBsisDsplYn(mecfsitmt.getCnosChrtBsisDsplYn());
        mecfsitht.setCnosChrtTypeCd(mecfsitmt.getCnosChrtTypeCd());
        mecfsitht.setCnosChrtColrVl(mecfsitmt.getCnosChrtColrVl());
        mecfsitht.setCnosSiteMndtInptYn(mecfsitmt.getCnosSiteMndtInptYn());
        mecfsitht.setCnosItemExnsYn(mecfsitmt.getCnosItemExnsYn());
        mecfsitht.setSortSqnc(mecfsitmt.getSortSqnc());
        mecfsitht.setApstYmd(mecfsitmt.getApstYmd());
        mecfsitht.setApfnYmd(mecfsitmt.getApfnYmd());
        mecfsitht.setDltnYn(mecfsitmt.getDltnYn());

        return mecfsithtRepo.saveAndFlush(mecfsitht);

    }

    /**
     * Returns the detail row, or throws EB01969 with both snos in the message when no such row
     * exists.
     */
    public Mecfsitdt getMecfsitdt(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno) {
        return mecfsitdtRepo.findById(new MecfsitdtPK(cnosItemSno, cnosDetlItemSno)).orElseThrow(() -> new EHRBizException("EB01969", "P",
                new String[]{String.format("임상관찰상세항목이 없습니다. 임상관찰항목일련번호[%s], 임상관찰상세항목일련번호[%s]", cnosItemSno, cnosDetlItemSno)}));
    }

    /**
     * Adds a detail row to an item for one vale. If the item already has a detail row for that
     * vale, it returns null rather than throwing, so callers must treat null as meaning the row
     * already exists. The detail sno and the sort sequence both come from repository maximum
     * queries for this item. The new row is valid from today to MAX_YMD, and its dltnYn defaults
     * to N when blank.
     */
    @Override
    public MnrCnosItemMngmDVO insCnosDetlItem(MnrCnosItemMngmDVO cnosDetlItem) {
        Mecfsitmt mecfsitmt = getMecfsitmt(cnosDetlItem.getCnosItemSno());
        Mecfsvalt mecfsvalt = valeBiz.getMecfsvalt(cnosDetlItem.getCnosValeId());

        List<Mecfsitdt> existMecfsitdtList = mecfsitdtRepo.findByMecfsitmtAndMecfsvalt(mecfsitmt, mecfsvalt);
        if (!existMecfsitdtList.isEmpty()) {
            return null;
        }

        BigDecimal cnosDetlItemSno = mecfsitdtRepo.getMaxCnosDetlItemSno(mecfsitmt);
        BigDecimal sortSqnc = mecfsitdtRepo.getMaxSortSqnc(mecfsitmt);
        Mecfsitdt mecfsitdt = new Mecfsitdt();
        mecfsitdt.setMecfsitmt(mecfsitmt);
        mecfsitdt.setCnosDetlItemSno(cnosDetlItemSno);
        mecfsitdt.setMecfsvalt(mecfsvalt);
        mecfsitdt.setCnosDetlItemImagBd(MedByteUtil.toByte(cnosDetlItem.getCnosDetlItemImagBd()));
        mecfsitdt.setSortSqnc(sortSqnc);
        mecfsitdt.setOrdrCd(cnosDetlItem.getOrdrCd());
        mecfsitdt.setLfrgUpdwDvsnCd(cnosDetlItem.getLfrgUpdwDvsnCd());
        mecfsitdt.setCnosItemInptTypCd(cnosDetlItem.getCnosItemInptTypCd());
        mecfsitdt.setApstYmd(LocalDate.now());
        mecfsitdt.setApfnYmd(MedTimeUtil.MAX_YMD);
        mecfsitdt.setDltnYn(StringUtils.defaultIfBlank(cnosDetlItem.getDltnYn(), "N"));
        mecfsitdt = mecfsitdtRepo.saveAndFlush(mecfsitdt);
        return convert(mecfsitdt);
    }

    /**
     * Turns a detail row into a DVO, Base64-encoding the stored image bytes for transport.
     */
    private MnrCnosItemMngmDVO convert(Mecfsitdt mecfsitdt) {
        MnrCnosItemMngmDVO cnosDetlItem = new MnrCnosItemMngmDVO();
        cnosDetlItem.setCnosItemSno(mecfsitdt.getMecfsitmt().getCnosItemSno());
        cnosDetlItem.setCnosDetlItemSno(mecfsitdt.getCnosDetlItemSno());
        cnosDetlItem.setCnosValeId(mecfsitdt.getCnosValeId());
        cnosDetlItem.setCnosDetlItemDscrCtn(mecfsitdt.getCnosDetlItemDscrCtn());
        cnosDetlItem.setCnosDetlItemImagBd(MedByteUtil.toBase64(mecfsitdt.getCnosDetlItemImagBd()));
        cnosDetlItem.setSortSqnc(mecfsitdt.getSortSqnc());
        cnosDetlItem.setOrdrCd(mecfsitdt.getOrdrCd());
        cnosDetlItem.setLfrgUpdwDvsnCd(mecfsitdt.getLfrgUpdwDvsnCd());
        cnosDetlItem.setCnosItemInptTypCd(mecfsitdt.getCnosItemInptTypCd());
        return cnosDetlItem;
    }

    /**
     * A detail-level value link is returned with keys and sort sequence only; no vale fields are
     * joined in.
     */
    private MnrCnosItemMngmDVO convert(Mecfsivdt mecfsivdt) {
        MnrCnosItemMngmDVO cnosDetlItem = new MnrCnosItemMngmDVO();
        cnosDetlItem.setCnosItemSno(mecfsivdt.getMecfsitmt().getCnosItemSno());
        cnosDetlItem.setCnosDetlItemSno(mecfsivdt.getCnosDetlItemSno());
        cnosDetlItem.setCnosValeId(mecfsivdt.getCnosValeId());
        cnosDetlItem.setSortSqnc(mecfsivdt.getSortSqnc());
        return cnosDetlItem;
    }

    /**
     * An item-level value link is returned joined with the item's name and the vale's fields. The
     * vale image is Base64-encoded.
     */
    private MnrCnosItemMngmDVO convert(Mecfsivmt mecfsivmt) {
        Mecfsitmt mecfsitmt = mecfsivmt.getMecfsitmt();
        Mecfsvalt mecfsvalt = mecfsivmt.getMecfsvalt();
        MnrCnosItemMngmDVO cnosVale = new MnrCnosItemMngmDVO();
        cnosVale.setCnosItemSno(mecfsivmt.getCnosItemSno());
        cnosVale.setCnosItemNm(mecfsitmt.getCnosItemNm());
        cnosVale.setCnosValeId(mecfsivmt.getCnosValeId());
        cnosVale.setSortSqnc(mecfsivmt.getSortSqnc());
        cnosVale.setDltnYn(mecfsivmt.getDltnYn());
        cnosVale.setCnosValeNm(mecfsvalt.getCnosValeNm());
        cnosVale.setCnosValeScr(mecfsvalt.getCnosValeScr());
        cnosVale.setCnosValeDscrCtn(mecfsvalt.getCnosValeDscrCtn());
        cnosVale.setInptPsblYn(mecfsvalt.getInptPsblYn());
        cnosVale.setScrnDsplMthdCd(mecfsvalt.getScrnDsplMthdCd());
        cnosVale.setCnosValeAbrvNm(mecfsvalt.getCnosValeAbrvNm());
        cnosVale.setCnosValeImagBd(MedByteUtil.toBase64(mecfsvalt.getCnosValeImagBd()));
        return cnosVale;
    }

    /**
     * Updates or soft-deletes a detail row, and does nothing when the row is missing. When the DVO
     * dltnYn is Y, only the flag and the end date change; the end date becomes today. Any other
     * value, null included, overwrites every editable field with the DVO's values, nulls included,
     * and forces dltnYn to N, which reactivates a deleted row.
     */
    @Override
    public void setCnosDetlItem(MnrCnosItemMngmDVO cnosDetlItem) {
        MecfsitdtPK id = new MecfsitdtPK(cnosDetlItem.getCnosItemSno(), cnosDetlItem.getCnosDetlItemSno());
        mecfsitdtRepo.findById(id).ifPresent(mecfsitdt -> {
            String dltnYn = cnosDetlItem.getDltnYn();

            if (Objects.equals("Y", dltnYn)) {
                mecfsitdt.setDltnYn("Y");
                mecfsitdt.setApfnYmd(LocalDate.now());
            } else {
                mecfsitdt.setCnosDetlItemDscrCtn(cnosDetlItem.getCnosDetlItemDscrCtn());
                mecfsitdt.setCnosDetlItemImagBd(MedByteUtil.toByte(cnosDetlItem.getCnosDetlItemImagBd()));
                mecfsitdt.setSortSqnc(cnosDetlItem.getSortSqnc());
                mecfsitdt.setOrdrCd(cnosDetlItem.getOrdrCd());
                mecfsitdt.setLfrgUpdwDvsnCd(cnosDetlItem.getLfrgUpdwDvsnCd());
                mecfsitdt.setCnosItemInptTypCd(cnosDetlItem.getCnosItemInptTypCd());
                mecfsitdt.setInptGrpSqnc(cnosDetlItem.getInptGrpSqnc());
                mecfsitdt.setDltnYn("N");
            }
            mecfsitdtRepo.flush();
        });
    }

    /**
     * Hard-deletes a detail row, but only if no Mecfsdamt maps it and it has no detail-level value
     * links. A missing row is ignored.
     */
    @Override
    public void delCnosDetlItem(BigDecimal cnosItemSnoBig, BigDecimal cnosDetlItemSnoBig) {
        Optional<Mecfsitdt> oMecfsitdt = mecfsitdtRepo.findById(new MecfsitdtPK(cnosItemSnoBig, cnosDetlItemSnoBig));

        oMecfsitdt.ifPresent(mecfsitdt -> {
            // Rows without a detail must be filtered out first, because Collectors.groupingBy
            // throws NullPointerException on a null key. The lookup below then finds this detail's
            // mappings by entity equality.
            Map<Mecfsitdt, List<Mecfsdamt>> mecfsdamts = getMecfsdamtList().stream()
                    .filter(it -> Objects.nonNull(it.getMecfsitdt()))
                    .collect(Collectors.groupingBy(Mecfsdamt::getMecfsitdt));
            List<Mecfsdamt> damtList = mecfsdamts.getOrDefault(mecfsitdt, Collections.emptyList());
            if (!damtList.isEmpty()) {
                invalidMapping(damtList);
            }
            List<Mecfsivdt> mecfsivdtList = mecfsitdt.getMecfsivdtList();
            if (!mecfsivdtList.isEmpty()) {
                throw new EHRBizException("EB01969", "P", new String[]{"이 항목의 속성을 먼저 삭제하시기 바랍니다."});
            }
            mecfsitdtRepo.delete(mecfsitdt);
            mecfsitdtRepo.flush();
        });
    }

    /**
     * Links a vale to an existing detail row. A missing detail throws EB01969, and an existing
     * link with the same three keys returns null. The new link is valid from today to MAX_YMD, and
     * its sort sequence is the repository maximum within this item and detail.
     */
    @Override
    public MnrCnosItemMngmDVO insCnosDetlItemVale(MnrCnosItemMngmDVO cnosDetlItemVale) {
        Mecfsitmt mecfsitmt = getMecfsitmt(cnosDetlItemVale.getCnosItemSno());
        BigDecimal cnosDetlItemSno = cnosDetlItemVale.getCnosDetlItemSno();
        Mecfsvalt mecfsvalt = valeBiz.getMecfsvalt(cnosDetlItemVale.getCnosValeId());

        BigDecimal cnosItemSno = mecfsitmt.getCnosItemSno();
        Mecfsitdt mecfsitdt = mecfsitdtRepo.findById(new MecfsitdtPK(cnosItemSno, cnosDetlItemSno)).orElseThrow(
                () -> new EHRBizException("EB01969", "P", new String[]{"상세항목이 존재하지 않습니다."}));
        MecfsivdtPK id = new MecfsivdtPK(cnosItemSno, cnosDetlItemSno, mecfsvalt.getCnosValeId());
        if (mecfsivdtRepo.findById(id).isPresent()) {
            return null;
        }

        BigDecimal sortSqnc = mecfsivdtRepo.getMaxSortSqnc(mecfsitmt, cnosDetlItemSno);
        Mecfsivdt mecfsivdt = new Mecfsivdt();
        mecfsivdt.setMecfsitdt(mecfsitdt);
        mecfsivdt.setMecfsvalt(mecfsvalt);
        mecfsivdt.setSortSqnc(sortSqnc);
        mecfsivdt.setApstYmd(LocalDate.now());
        mecfsivdt.setApfnYmd(MedTimeUtil.MAX_YMD);
        mecfsivdt.setDltnYn("N");
        mecfsivdt = mecfsivdtRepo.saveAndFlush(mecfsivdt);
        return convert(mecfsivdt);
    }

    /**
     * Hard-deletes a detail-level value link unless Mecfsdamt rows map it; a missing link is
     * ignored.
     */
    @Override
    public void delCnosDetlItemVale(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno, BigDecimal cnosValeId) {
        MecfsivdtPK id = new MecfsivdtPK(cnosItemSno, cnosDetlItemSno, cnosValeId);
        mecfsivdtRepo.findById(id).ifPresent(mecfsivdt -> {
            List<Mecfsdamt> damtList = mecfsivdt.getMecfsdamtList();
            if (!damtList.isEmpty()) {
                invalidMapping(damtList);
            }
            mecfsivdtRepo.delete(mecfsivdt);
            mecfsivdtRepo.flush();
        });
    }

    /**
     * Returns the live item-level value links for the given items. An empty input returns at once,
     * without a query. A null or empty dltnYn counts as N, and a null or empty useYn on the vale
     * counts as Y.
     */
    @Override
    public List<MnrCnosItemMngmDVO> getItemValeList(List<BigDecimal> cnosItemSnoList) {
        if (cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }

        List<Mecfsivmt> mecfsivmtList = mecfsivmtRepo.findByMecfsitmtCnosItemSnoIn(cnosItemSnoList);
        // Rows are ordered by the item's sort sequence and then by the link's own.
        // MedMathUtil.toInt is passed Integer.MAX_VALUE as the fallback, so values that fall back
        // sort last. For example, links of an item with sort 0 come before those of an item with
        // sort 1, and within one item sort 1 comes before sort 2.
        Comparator<Mecfsivmt> orderBy = Comparator.comparing(it -> MedMathUtil.toInt(it.getMecfsitmt().getSortSqnc(), Integer.MAX_VALUE));
        orderBy = orderBy.thenComparing(it -> MedMathUtil.toInt(it.getSortSqnc(), Integer.MAX_VALUE));

        return mecfsivmtList.stream()
            .filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
            .filter(it -> Objects.equals("Y", StringUtils.defaultIfEmpty(it.getMecfsvalt().getUseYn(), "Y")))
            .sorted(orderBy)
            .map(this::convert)
            .collect(Collectors.toList());
    }

    /**
     * Idempotent add. An existing link is returned as it stands, even if it is flagged deleted.
     * Otherwise a new link is created, valid from today to MAX_YMD, with the next sort sequence
     * for the item. This differs from insCnosDetlItem, which returns null for a duplicate.
     */
    @Override
    public MnrCnosItemMngmDVO insCnosItemVale(MnrCnosItemMngmDVO cnosItemVale) {
        BigDecimal cnosItemSnoBig = cnosItemVale.getCnosItemSno();
        BigDecimal cnosValeIdBig = cnosItemVale.getCnosValeId();
        MecfsivmtPK id = new MecfsivmtPK(cnosItemSnoBig, cnosValeIdBig);

        return mecfsivmtRepo.findById(id).map(this::convert).orElseGet(() -> {
            Mecfsitmt mecfsitmt = getMecfsitmt(cnosItemSnoBig);
            Mecfsvalt mecfsvalt = valeBiz.getMecfsvalt(cnosValeIdBig);

            BigDecimal sortSqnc = mecfsivmtRepo.getMaxSortSqnc(mecfsitmt);
            Mecfsivmt mecfsivmt = new Mecfsivmt();
            mecfsivmt.setMecfsitmt(mecfsitmt);
            mecfsivmt.setMecfsvalt(mecfsvalt);
            mecfsivmt.setApstYmd(LocalDate.now());
            mecfsivmt.setApfnYmd(MedTimeUtil.MAX_YMD);
            mecfsivmt.setDltnYn("N");
            mecfsivmt.setSortSqnc(sortSqnc);
            mecfsivmt = mecfsivmtRepo.saveAndFlush(mecfsivmt);
            return convert(mecfsivmt);
        });
    }

    /**
     * Hard-deletes an item-level value link unless Mecfsdamt rows map it; a missing link is
     * ignored.
     */
    @Override
    public void delCnosItemVale(BigDecimal cnosItemSnoBig, BigDecimal cnosValeIdBig) {
        mecfsivmtRepo.findById(new MecfsivmtPK(cnosItemSnoBig, cnosValeIdBig)).ifPresent(mecfsivmt -> {
            List<Mecfsdamt> damtList = mecfsivmt.getMecfsdamtList();
            if (!damtList.isEmpty()) {
                invalidMapping(damtList);
            }
            mecfsivmtRepo.delete(mecfsivmt);
            mecfsivmtRepo.flush();
        });
    }

    /**
     * Returns the raw rows with no deletion or use filter.
     */
    public List<Mecfsivdt> getCnosDetlItemValeList(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno) {
        List<Mecfsivdt> mecfsivdtList = mecfsivdtRepo.findByMecfsitmtCnosItemSnoAndCnosDetlItemSno(cnosItemSno, cnosDetlItemSno);
        return mecfsivdtList;
    }

    @Override
    public Optional<Mecfsitmt> getMecfsitmtOption(BigDecimal cnosItemSno) {
        return mecfsitmtRepo.findById(cnosItemSno);
    }

    public List<Mecfsitmt> getMecfsitmtList(Collection<BigDecimal> cnosItemSnoList) {
        // Returns at once for an empty collection, so no query with an empty IN list is issued.
        if (cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }
        return mecfsitmtRepo.findByCnosItemSnoIn(cnosItemSnoList);
    }

    /**
     * Keeps only undeleted items, with a null or empty dltnYn counting as N, keyed by sno. Each
     * sno is a primary key, so toMap cannot meet a repeated key.
     */
    public Map<BigDecimal, Mecfsitmt> getMecfsitmtMap(Collection<BigDecimal> cnosItemSnoList) {
        return getMecfsitmtList(cnosItemSnoList).stream()
            .filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
            .collect(Collectors.<Mecfsitmt, BigDecimal, Mecfsitmt> toMap(Mecfsitmt::getCnosItemSno, it -> it));
    }

    public List<Mecfsitmt> getCnosItemlistByCivOrdrCdList(List<String> civOrdrCdList) {
        // Returns at once for an empty list, so no query with an empty IN list is issued.
        if (civOrdrCdList.isEmpty()) {
            return Collections.emptyList();
        }
        return mecfsitmtRepo.findByCivOrdrCdIn(civOrdrCdList);
    }

    /**
     * Unlike getMecfsitmtList, there is no empty-list guard here, and the result is item rows; the
     * image bytes themselves come from getMecfsitmtImagMap.
     */
    public List<Mecfsitmt> getItemImagList(List<BigDecimal> cnosItemSnoList) {
        return mecfsitmtRepo.findByCnosItemSnoIn(cnosItemSnoList);
    }

    /**
     * Never returns; it always throws EB01969 listing the mapped smspIds joined by comma and
     * space, for example X, Y. Callers rely on this to abort the delete.
     */
    private void invalidMapping(List<Mecfsdamt> damtList) {
        String smspIdList = damtList.stream().map(Mecfsdamt::getSmspId).collect(Collectors.joining(", "));
        throw new EHRBizException("EB01969", "P", new String[]{"이 항목은 플로우시트 제어코드 [" + smspIdList + "]에 포함되어 삭제할 수 없습니다."});
    }

    /**
     * Reads control row MNZ_183 / C, parses its first character value as a group sno and its
     * second as an item sno, and looks up that link. If either the control row or the link is
     * missing, the result is empty. A value that is not numeric makes the BigDecimal constructor
     * throw NumberFormatException.
     */
    public Optional<Mecfsigit> getCnosItemFlud() {
        Optional<Mecfsigit> oMecfsigit = mzctrlmmtRepo.findById(new MzctrlmmtPK("MNZ_183", "C"))
            .map(it -> {
                BigDecimal cnosItemGrpSno = new BigDecimal(it.getMdcrCtrlChrcVl1());
                BigDecimal cnosItemSno = new BigDecimal(it.getMdcrCtrlChrcVl2());
                return new MecfsigitPK(cnosItemGrpSno, cnosItemSno);
            })
            .flatMap(mecfsigitRepo::findById);
        return oMecfsigit;
    }

    /**
     * Changes only the detail row's input type code; a missing row is ignored.
     */
    @Override
    public void setCnosDetlItemInptTypCd(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno, String cnosItemInptTypCd) {
        mecfsitdtRepo.findById(new MecfsitdtPK(cnosItemSno, cnosDetlItemSno)).ifPresent(mecfsitdt -> {
            mecfsitdt.setCnosItemInptTypCd(cnosItemInptTypCd);
            mecfsitdtRepo.flush();
        });
    }

    /**
     * An unknown group gives an empty list. Otherwise the group's links are kept only if the
     * entity's own isValid accepts them, and they are returned under the IMecfsigit interface.
     */
    @Override
    public List<IMecfsigit> getItemListByCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        Optional<Mecfsigrt> oMecfsigrt = itemGrpBiz.getMecfsigrtOption(cnosItemGrpSno);
        if (!oMecfsigrt.isPresent()) {
            return Collections.emptyList();
        }
        List<Mecfsigit> mecfsigitList = mecfsigitRepo.findByMecfsigrt(oMecfsigrt.get());
        return mecfsigitList.stream()
            .filter(Mecfsigit::isValid)
            .collect(Collectors.toList());
    }

    /**
     * Every link row in tree form, with no use or deletion filter.
     */
    @Override
    public List<MnrCnosItemMngmDVO> getItemTreeAllList() {
        return mecfsigitRepo.findAll().stream()
            .map(MnrCnosItemUtil::convert)
            .collect(Collectors.toList());

    }

    /**
     * Every Mecfsigot row in tree form, with no filter.
     */
    @Override
    public List<MnrCnosItemMngmDVO> getItemOrdrTreeAllList() {
        return mecfsigotRepo.findAll().stream()
            .map(MnrCnosItemUtil::convert)
            .collect(Collectors.toList());
    }

    /**
     * Returns the link, or throws EB01969 naming both snos when no such link exists.
     */
    public Mecfsigit getMecfsigit(BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno) {
        MecfsigitPK mecfsigitPK = new MecfsigitPK(cnosItemGrpSno, cnosItemSno);
        return mecfsigitRepo.findById(mecfsigitPK)
            .orElseThrow(() -> new EHRBizException("EB01969", "P",
                    new String[]{String.format("이 임상관찰항목은 유효하지 않습니다. [cnosItemGrpSno=%s, cnosItemSno=%s]", cnosItemGrpSno, cnosItemSno)}));
    }

    /**
     * Returns null in three cases. The link may be missing, its useYn may be exactly N, or its
     * item's dltnYn may be exactly Y. Null or other flag values pass the checks.
     */
    @Override
    public Mecfsigit getItemByCnosItemGrpSnoAndCnosItemSno(BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno) {
        MecfsigitPK mecfsigitPK = new MecfsigitPK(cnosItemGrpSno, cnosItemSno);
        Optional<Mecfsigit> oMecfsigit = mecfsigitRepo.findById(mecfsigitPK);
        if (!oMecfsigit.isPresent()) {
            return null;
        }

        Mecfsigit mecfsigit = oMecfsigit.get();
        if ("N".equals(mecfsigit.getUseYn())) {
            return null;
        }

        Mecfsitmt mecfsitmt = mecfsigit.getMecfsitmt();
        if ("Y".equals(mecfsitmt.getDltnYn())) {
            return null;
        }

        return mecfsigit;
    }

    /**
     * Optional lookup by group sno and ordrCd; getMecfsigot below throws instead.
     */
    public Optional<Mecfsigot> getMecfsigotOption(BigDecimal cnosItemGrpSno, String ordrCd) {
        return mecfsigotRepo.findById(new MecfsigotPK(cnosItemGrpSno, ordrCd));
    }

    public Mecfsigot getMecfsigot(BigDecimal cnosItemGrpSno, String ordrCd) {
        return getMecfsigotOption(cnosItemGrpSno, ordrCd)
            .orElseThrow(() -> new EHRBizException("EB01969", "P",
                    new String[]{String.format("이 임상관찰항목은 유효하지 않습니다.[cnosItemGrpSno=%s, ordrCd=%s]", cnosItemGrpSno, ordrCd)}));
    }

    /**
     * Builds the full item DVO. Dates are returned as strings, and dltnYn is always set to N
     * whatever the entity holds.
     */
    @Override
    protected MnrCnosItemMngmDVO convert(Mecfsitmt mecfsitmt) {
        MnrCnosItemMngmDVO cnosItemDVO = new MnrCnosItemMngmDVO();
        cnosItemDVO.setCnosItemSno(mecfsitmt.getCnosItemSno());
        cnosItemDVO.setCnosItemNm(mecfsitmt.getCnosItemNm());
        cnosItemDVO.setCnosItemInptTypCd(mecfsitmt.getCnosItemInptTypCd());
        cnosItemDVO.setCnosItemInptTypNm(mecfsitmt.getCnosItemInptTypNm());
        cnosItemDVO.setCnosItemInptUnitCd(mecfsitmt.getCnosItemInptUnitCd());
        cnosItemDVO.setCnosItemInptUnitNm(mecfsitmt.getCnosItemInptUnitNm());
        cnosItemDVO.setCnosItemInptDcmlVl(mecfsitmt.getCnosItemInptDcmlVl());
        cnosItemDVO.setCnosItemDscrCtn(mecfsitmt.getCnosItemDscrCtn());
        cnosItemDVO.setCnosItemInptMxmmVl(mecfsitmt.getCnosItemInptMxmmVl());
        cnosItemDVO.setCnosItemInptMnmmVl(mecfsitmt.getCnosItemInptMnmmVl());
        cnosItemDVO.setCnosItemInptMxmmRangCd(mecfsitmt.getCnosItemInptMxmmRangCd());
        cnosItemDVO.setCnosItemInptMnmmRangCd(mecfsitmt.getCnosItemInptMnmmRangCd());
        cnosItemDVO.setCnosNrmlMxmmVl(mecfsitmt.getCnosNrmlMxmmVl());
        cnosItemDVO.setCnosNrmlMnmmVl(mecfsitmt.getCnosNrmlMnmmVl());
        cnosItemDVO.setCnosChrtRangMxmmVl(mecfsitmt.getCnosChrtRangMxmmVl());
        cnosItemDVO.setCnosChrtRangMnmmVl(mecfsitmt.getCnosChrtRangMnmmVl());
        cnosItemDVO.setCnosChldChrtRangMxmmVl(mecfsitmt.getCnosChldChrtRangMxmmVl());
        cnosItemDVO.setCnosChldChrtRangMnmmVl(mecfsitmt.getCnosChldChrtRangMnmmVl());
        cnosItemDVO.setCnosNwbrChrtRangMxmmVl(mecfsitmt.getCnosNwbrChrtRangMxmmVl());
        cnosItemDVO.setCnosNwbrChrtRangMnmmVl(mecfsitmt.getCnosNwbrChrtRangMnmmVl());
        cnosItemDVO.setCnosChrtBsisDsplYn(mecfsitmt.getCnosChrtBsisDsplYn());
        cnosItemDVO.setCnosChrtTypeCd(mecfsitmt.getCnosChrtTypeCd());
        cnosItemDVO.setCnosChrtColrVl(mecfsitmt.getCnosChrtColrVl());
        cnosItemDVO.setCnosSiteMndtInptYn(mecfsitmt.getCnosSiteMndtInptYn());
        cnosItemDVO.setCnosItemExnsYn(mecfsitmt.getCnosItemExnsYn());
        cnosItemDVO.setSortSqnc(mecfsitmt.getSortSqnc());
        cnosItemDVO.setApstYmd(mecfsitmt.getApstYmdStr());
        cnosItemDVO.setApfnYmd(mecfsitmt.getApfnYmdStr());
        cnosItemDVO.setDltnYn("N");
        cnosItemDVO.setRcrdMndtItdvCd(mecfsitmt.getRcrdMndtItdvCd());
        cnosItemDVO.setBefrRcrdRfrnYn(mecfsitmt.getBefrRcrdRfrnYn());
        return cnosItemDVO;
    }

    /**
     * A null list returns an empty list. The items and groups referenced by the loaded rows are
     * first collected into maps keyed by sno, so each conversion only needs a map lookup.
     */
    @Override
    public List<MnrCnosCtrlCdMngmDVO> getMecfsdamtWithItemList(List<String> smspIdList) {
        if (smspIdList == null) {
            return Collections.emptyList();
        }
        List<Mecfsdamt> mecfsdamtList = ctrlCdJpaBiz.getMecfsdamtList(smspIdList);
        // distinct comes before toMap because several rows can share one item. The same instance
        // appears more than once, and without distinct toMap would throw IllegalStateException on
        // the repeated key. Rows with a null sno are skipped, since they reference nothing.
        Map<BigDecimal, Mecfsitmt> itemMap = mecfsdamtList.stream().filter(it -> Objects.nonNull(it.getCnosItemSno())).map(it -> it.getMecfsitmt()).distinct()
                .collect(Collectors.toMap(Mecfsitmt::getCnosItemSno, Function.identity()));
        Map<BigDecimal, Mecfsigrt> itemGrpMap = mecfsdamtList.stream().filter(it -> Objects.nonNull(it.getCnosItemGrpSno())).map(it -> it.getMecfsigrt()).distinct()
                .collect(Collectors.toMap(Mecfsigrt::getCnosItemGrpSno, Function.identity()));
        return mecfsdamtList.stream().map(it -> convert(it, itemMap, itemGrpMap)).collect(Collectors.toList());
    }

    /**
     * Copies the control-code keys and names; the item name fills both cnosItemNm and cdNm. The
     * item and group fields are read inside try blocks. If a referenced row cannot be loaded, JPA
     * throws EntityNotFoundException; it is logged, and the DVO keeps whatever fields were already
     * set.
     */
    private MnrCnosCtrlCdMngmDVO convert(Mecfsdamt mecfsdamt, Map<BigDecimal, Mecfsitmt> itemMap, Map<BigDecimal, Mecfsigrt> itemGrpMap) {
        if (mecfsdamt == null) {
            return null;
        }
        MnrCnosCtrlCdMngmDVO ctrlCdMngmDVO = new MnrCnosCtrlCdMngmDVO();
        ctrlCdMngmDVO.setCnosItemGrpSno(mecfsdamt.getCnosItemGrpSno());
        ctrlCdMngmDVO.setCnosItemSno(mecfsdamt.getCnosItemSno());
        ctrlCdMngmDVO.setCnosDetlItemSno(mecfsdamt.getCnosDetlItemSno());
        ctrlCdMngmDVO.setCnosValeId(mecfsdamt.getCnosValeId());
        ctrlCdMngmDVO.setCnosSiteCd(mecfsdamt.getCnosSiteCd());
        ctrlCdMngmDVO.setCnosItemNm(mecfsdamt.getCnosItemNm());
        ctrlCdMngmDVO.setCdNm(mecfsdamt.getCnosItemNm());
        ctrlCdMngmDVO.setCnosRcrdItemSynnNm(mecfsdamt.getCnosRcrdItemSynnNm());
        ctrlCdMngmDVO.setSmspId(mecfsdamt.getSmspId());
        ctrlCdMngmDVO.setCnosSiteCd(mecfsdamt.getCnosSiteCd());

        Mecfsitmt item = itemMap.get(mecfsdamt.getCnosItemSno());
        if (item != null) {
            try {
                ctrlCdMngmDVO.setCnosItemInptTypCd(item.getCnosItemInptTypCd());
                ctrlCdMngmDVO.setCnosNrmlMxmmVl(item.getCnosNrmlMxmmVl());
                ctrlCdMngmDVO.setCnosNrmlMnmmVl(item.getCnosNrmlMnmmVl());
                ctrlCdMngmDVO.setCnosItemInptDcmlVl(item.getCnosItemInptDcmlVl());
                ctrlCdMngmDVO.setSortSqnc(item.getSortSqnc());
                ctrlCdMngmDVO.setCnosChrtColrVl(item.getCnosChrtColrVl());
            } catch (EntityNotFoundException e) {
                // 참조된 항목정보가 없어도 제어코드는 유지하고 로그만 남긴다.
                LOGGER.error("mecfsdamt에서 mecfsitmt 조회 시 오류 ={}", e.getMessage());
            }
        }

        Mecfsigrt itemGrp = itemGrpMap.get(mecfsdamt.getCnosItemGrpSno());
        if (itemGrp != null) {
            try {
                ctrlCdMngmDVO.setCnosItemGrpNm(itemGrp.getCnosItemGrpNm());
                ctrlCdMngmDVO.setCnosItemGrpSortSqnc(itemGrp.getCnosItemGrpSortSqnc());
            } catch (EntityNotFoundException e) {
                LOGGER.error("mecfsdamt에서 mecfsigrt 조회 시 오류 ={}", e.getMessage());
            }
        }
        return ctrlCdMngmDVO;
    }

    /**
     * Hands the control-code biz to the abstract base.
     */
    @Override
    protected MnrCnosCtrlCdAbstractBiz<?> getCtrlCdABiz() {
        return ctrlCdJpaBiz;
    }

    /**
     * Hands the group biz to the abstract base.
     */
    @Override
    protected MnrCnosItemGrpAbstractBiz<? extends IMecfsigrt> getItemGrpABiz() {
        return itemGrpBiz;
    }

    /**
     * Lists every place where an item is used. Group links come first, kept only when both the
     * group and its parent group have useYn Y, with null or empty counting as Y. The item's valid
     * Mnrphrait entries follow. An unknown sno gives an empty list. Every link's group must have a
     * parent group, since the parent is read without a null check.
     */
    @Override
    public List<MnrCnosItemMngmDVO> getAsctDataList(BigDecimal cnosItemSno) {
        Optional<Mecfsitmt> oMecfsitmt = getMecfsitmtOption(cnosItemSno);
        if (!oMecfsitmt.isPresent()) {
            return Collections.emptyList();
        }
        Mecfsitmt mecfsitmt = oMecfsitmt.get();

        // The sort keys are, in order, the tab sort, the parent group sort, the group sort and the
        // link sort, each with nulls last. For example, two links on the same tab and parent group
        // are ordered by their group's sort, and then by their own.
        Comparator<Mecfsigit> orderBy = Comparator.comparing(it -> it.getMecfstabt().getSortSqnc(), Comparator.nullsLast(Comparator.naturalOrder()));
        orderBy = orderBy.thenComparing(it -> it.getMecfsigrt().getHgrnMecfsigrt().getCnosItemGrpSortSqnc(), Comparator.nullsLast(Comparator.naturalOrder()));
        orderBy = orderBy.thenComparing(it -> it.getMecfsigrt().getCnosItemGrpSortSqnc(), Comparator.nullsLast(Comparator.naturalOrder()));
        orderBy = orderBy.thenComparing(it -> it.getSortSqnc(), Comparator.nullsLast(Comparator.naturalOrder()));

        List<MnrCnosItemMngmDVO> dataList = mecfsitmt.getMecfsigitList().stream()
                .filter(it -> Objects.equals("Y", StringUtils.defaultIfEmpty(it.getMecfsigrt().getHgrnMecfsigrt().getUseYn(), "Y")))
                .filter(it -> Objects.equals("Y", StringUtils.defaultIfEmpty(it.getMecfsigrt().getUseYn(), "Y")))
                .sorted(orderBy)
                .map(mecfsigit -> {
                    MnrCnosItemMngmDVO dvo = new MnrCnosItemMngmDVO();
                    dvo.setCnosTabCd(mecfsigit.getMecfstabt().getCnosTabCd());
                    dvo.setCnosTabNm(mecfsigit.getMecfstabt().getCnosTabNm());
                    dvo.setHgrnCnosItemGrpSno(mecfsigit.getMecfsigrt().getHgrnMecfsigrt().getCnosItemGrpSno());
                    dvo.setCnosItemGrpNm1(mecfsigit.getMecfsigrt().getHgrnMecfsigrt().getCnosItemGrpNm());
                    dvo.setCnosItemGrpSno(mecfsigit.getMecfsigrt().getCnosItemGrpSno());
                    dvo.setCnosItemGrpNm(mecfsigit.getMecfsigrt().getCnosItemGrpNm());
                    dvo.setCnosItemSno(mecfsitmt.getCnosItemSno());
                    dvo.setCnosItemNm(mecfsitmt.getCnosItemNm());
                    return dvo;
                })
                .collect(Collectors.toList());

        // Mnrphrait entries get a fixed tab code 99 and a group sno of 99999 at both levels, so
        // they stay apart from real groups. The group name comes from the entry's Mnrplactt.
        List<MnrCnosItemMngmDVO> dataList1 = mecfsitmt.getValidMnrphraitList().stream()
                .sorted(Comparator.comparing(it -> it.getSortSqnc(), Comparator.nullsLast(Comparator.naturalOrder())))
                .map(mnrphrait -> {
                    MnrCnosItemMngmDVO dvo = new MnrCnosItemMngmDVO();
                    dvo.setCnosTabCd("99");
                    dvo.setCnosTabNm("간호기록");
                    dvo.setHgrnCnosItemGrpSno(new BigDecimal(99999));
                    dvo.setCnosItemGrpNm1("간호기록");
                    dvo.setCnosItemGrpSno(new BigDecimal(99999));
                    dvo.setCnosItemGrpNm(mnrphrait.getMnrplactt().getKornCdNm());
                    dvo.setCnosItemSno(mecfsitmt.getCnosItemSno());
                    dvo.setCnosItemNm(mecfsitmt.getCnosItemNm());
                    return dvo;
                })
                .collect(Collectors.toList());

        // Concatenation keeps the group rows ahead of the Mnrphrait rows, whatever their sort
        // values.
        return Stream.concat(dataList.stream(), dataList1.stream()).collect(Collectors.toList());
    }

    /**
     * Deleted items are dropped by getMecfsitmtMap; each remaining sno maps to the rows built by
     * getCnosItemlDetlList.
     */
    public Map<BigDecimal, List<MnrCnosItemMngmDVO>> getCnosItemWithDetlList(List<BigDecimal> cnosItemSnoList) {
        Map<BigDecimal, Mecfsitmt> mecfsitmtMap = getMecfsitmtMap(cnosItemSnoList);
        Map<BigDecimal, List<MnrCnosItemMngmDVO>> cnosItemDetlMapList = mecfsitmtMap.values().stream().collect(Collectors.toMap(Mecfsitmt::getCnosItemSno, this::getCnosItemlDetlList));
        return cnosItemDetlMapList;
    }

    /**
     * Builds rows from the first source that has undeleted entries. Detail rows are tried first,
     * then item-level value links. If neither has any, a single row with only the item fields and
     * a null sort sequence is returned. For example, an item with two live detail rows and three
     * value links gives two rows, and the value links are ignored.
     */
    private List<MnrCnosItemMngmDVO> getCnosItemlDetlList(Mecfsitmt mecfsitmt) {
        List<Mecfsitdt> mecfsitdtList = mecfsitmt.getMecfsitdtList().stream()
            .filter(EhrDltnEntity::isNotDeleted)
            .collect(Collectors.toList());
        List<Mecfsivmt> mecfsivmtList = mecfsitmt.getMecfsivmtList().stream()
            .filter(EhrDltnEntity::isNotDeleted)
            .collect(Collectors.toList());
        List<MnrCnosItemMngmDVO> cnosItemDeltList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(mecfsitdtList)) {
            for (Mecfsitdt mecfsitdt : mecfsitdtList) {
                MnrCnosItemMngmDVO cnosItemDelt = new MnrCnosItemMngmDVO();
                setCnosItemVoFromMecfsitmt(mecfsitmt, cnosItemDelt);
                cnosItemDelt.setCnosDetlItemSno(mecfsitdt.getCnosDetlItemSno());
                cnosItemDelt.setCnosDetlItemNm(mecfsitdt.getCnosDetlItemNm());
                cnosItemDelt.setCnosDetlItemDscrCtn(mecfsitdt.getCnosDetlItemDscrCtn());
                cnosItemDelt.setOrdrCd(mecfsitdt.getOrdrCd());
                cnosItemDelt.setLfrgUpdwDvsnCd(mecfsitdt.getLfrgUpdwDvsnCd());
                cnosItemDelt.setInptGrpSqnc(mecfsitdt.getInptGrpSqnc());

                Mecfsvalt mecfsvalt = mecfsitdt.getMecfsvalt();
                // A detail row may have no vale, so its vale fields stay unset. The value-link
                // branch below reads the vale without this check.
                if (mecfsvalt != null) {
                    setCnosItemVoFromMecfsvalt(cnosItemDelt, mecfsvalt);
                }
                cnosItemDelt.setSortSqnc(mecfsitdt.getSortSqnc());
                cnosItemDeltList.add(cnosItemDelt);
            }
        } else if (CollectionUtils.isNotEmpty(mecfsivmtList)) {
            for (Mecfsivmt mecfsivmt : mecfsivmtList) {
                MnrCnosItemMngmDVO cnosItemDelt = new MnrCnosItemMngmDVO();
                setCnosItemVoFromMecfsitmt(mecfsitmt, cnosItemDelt);
                Mecfsvalt mecfsvalt = mecfsivmt.getMecfsvalt();
                setCnosItemVoFromMecfsvalt(cnosItemDelt, mecfsvalt);
                cnosItemDelt.setSortSqnc(mecfsivmt.getSortSqnc());
                cnosItemDeltList.add(cnosItemDelt);
            }
        } else {
            MnrCnosItemMngmDVO cnosItemDelt = new MnrCnosItemMngmDVO();
            setCnosItemVoFromMecfsitmt(mecfsitmt, cnosItemDelt);
            cnosItemDelt.setSortSqnc(null);
            cnosItemDeltList.add(cnosItemDelt);
        }
        return cnosItemDeltList;
    }

    /**
     * Copies the item fields shared by every detail row. The input type group code goes into
     * cnosItemInptTypCd1.
     */
    private void setCnosItemVoFromMecfsitmt(Mecfsitmt mecfsitmt, MnrCnosItemMngmDVO cnosItemDelt) {
        cnosItemDelt.setCnosItemSno(mecfsitmt.getCnosItemSno());
        cnosItemDelt.setCnosItemNm(mecfsitmt.getCnosItemNm());
        cnosItemDelt.setCnosItemInptTypCd(mecfsitmt.getCnosItemInptTypCd());
        cnosItemDelt.setCnosItemInptTypCd1(mecfsitmt.getCnosItemInptTypGrpCd());
        cnosItemDelt.setCnosItemInptUnitCd(mecfsitmt.getCnosItemInptUnitCd());
    }

    /**
     * Copies the vale fields. The image is passed as raw bytes, not Base64 as in the Mecfsivmt
     * conversion.
     */
    private void setCnosItemVoFromMecfsvalt(MnrCnosItemMngmDVO cnosItemDelt, Mecfsvalt mecfsvalt) {
        cnosItemDelt.setCnosValeId(mecfsvalt.getCnosValeId());
        cnosItemDelt.setCnosValeNm(mecfsvalt.getCnosValeNm());
        cnosItemDelt.setCnosValeScr(mecfsvalt.getCnosValeScr());
        cnosItemDelt.setCnosValeDscrCtn(mecfsvalt.getCnosValeDscrCtn());
        cnosItemDelt.setCnosValeImagBdByte(mecfsvalt.getCnosValeImagBd());
        cnosItemDelt.setInptPsblYn(mecfsvalt.getInptPsblYn());
    }

}
