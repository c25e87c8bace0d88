/*
 * Reads and writes Mecfsirmt rows and their Mecfsirdt and Mecfsirst child rows through Spring Data
 * repositories, and fills in the hooks declared by MnrCnosRcrdDetlAbstractBiz. Inserts copy fields
 * from a MnrCnosRcrdMngmDVO onto a new entity and persist it with saveAndFlush. Updates change an
 * already loaded Mecfsirmt and then only flush. Reads first turn record numbers into Mecfsdomt
 * rows, query mecfsirmtRepo with those rows plus dates, tab codes or item serial numbers, and map
 * each entity through convert into a MnrCnosRcrdMngmDVO. The setCrtfInfm family finds Mecfsirmt
 * rows by key, by linked record number or by date and serial pairs, and stamps confirmation fields
 * taken from the current auditor.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponent;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditor;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditorUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirht;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirst;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsvalt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsdomtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsirdtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsirhtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsirmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsirstRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.MnrCnosRcrdDetlUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfsirmtPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdCBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.util.Assert;

@BizComponent
@Primary
public class MnrCnosRcrdDetlJpaBizImpl extends MnrCnosRcrdDetlAbstractBiz<Mecfsirmt, Mecfsirdt, Mecfsirst> implements MnrCnosRcrdBiz {
    static private Logger LOGGER = LoggerFactory.getLogger(MnrCnosRcrdDetlJpaBizImpl.class);

    /**
     * Turns record numbers and mdrpNo values into Mecfsdomt rows, which the Mecfsirmt queries then
     * use as filters.
     */
    @Autowired
    private MecfsdomtRepo mecfsdomtRepo;

    @Autowired
    private MecfsirmtRepo mecfsirmtRepo;
    /**
     * Receives one history row for each insertMecfsirht call.
     */
    @Autowired
    private MecfsirhtRepo mecfsirhtRepo;
    /**
     * Used by getMecfsirmtList to load the parent by key, and by insMecfsirmt to obtain a
     * reference when it is handed a non-entity IMecfspnit.
     */
    @Autowired
    private MecfspnitRepo mecfspnitRepo;

    @Autowired
    private MecfsirdtRepo mecfsirdtRepo;
    @Autowired
    private MecfsirstRepo mecfsirstRepo;

    /**
     * The same instance is returned from getItemBiz, so the base class and insMecfsirdt share one
     * item component.
     */
    @Autowired
    private MnrCnosItemJpaBizImpl itemJpaBiz;
    /**
     * Consulted only for vale ids greater than zero; see getMecfsvalt.
     */
    @Autowired
    private MnrCnosValeBiz valeBiz;
    /**
     * Supplies the Mecfsdomt lookup used by the three setCrtfInfmFor methods.
     */
    @Autowired
    private MnrCnosRcrdMstrJpaBizImpl rcrdMstrBiz;

    /**
     * Gives an empty Optional when no row has this key; callers such as setCrtfInfm then skip
     * silently.
     */
    @Override
    public Optional<Mecfsirmt> getMecfsirmtOption(MecfsirmtPK mecfsirmtPK) {
        return mecfsirmtRepo.findById(mecfsirmtPK);
    }

    @Override
    public List<Mecfsirmt> getMecfsirmtList(MecfspnitPK mecfspnitPK) {
        // Runs two lookups: the Mecfspnit by key, then every Mecfsirmt that references it. A
        // missing parent yields an empty list, not an exception.
        return mecfspnitRepo.findById(mecfspnitPK)
                .map(mecfspnit -> mecfsirmtRepo.findByMecfspnit(mecfspnit))
                .orElse(Collections.emptyList());
    }

    @Override
    protected void setMecfsirmt(Mecfsirmt mecfsirmt, MnrCnosRcrdMngmDVO ptntRcrd) {
        // A "Y" deletion flag changes only the flag and leaves every other column as it was. Any
        // other value, null included, sets "N" and overwrites each copied field, writing nulls
        // wherever the DVO holds them. Unlike insMecfsirmt, CrtfYn is not defaulted here, and
        // CnosItemPrrnCtn is not copied; setCnosItemPrrnCtn handles that field.
        if (Objects.equals("Y", ptntRcrd.getDltnYn())) {
            mecfsirmt.setDltnYn("Y");
        } else {
            mecfsirmt.setDltnYn("N");
            // getMecfsvalt returns null for a null or non-positive id, so such an id clears any
            // existing link.
            mecfsirmt.setMecfsvalt(getMecfsvalt(ptntRcrd.getCnosValeId()));
            mecfsirmt.setCnosItemRcrdVl(ptntRcrd.getCnosItemRcrdVl());
            mecfsirmt.setCnosItemEtcCtn(ptntRcrd.getCnosItemEtcCtn());
            mecfsirmt.setCnosValeScr(MedMathUtil.toBigDecimal(ptntRcrd.getAfiCnosValeScrStr()));
            mecfsirmt.setEqpmInrfDvsnCd(ptntRcrd.getEqpmInrfDvsnCd());
            mecfsirmt.setRcrrDprtCd(ptntRcrd.getRcrrDprtCd());
            mecfsirmt.setWardCd(ptntRcrd.getWardCd());
            mecfsirmt.setAsndrId(ptntRcrd.getAsndrId());
            mecfsirmt.setSmdrId(ptntRcrd.getSmdrId());
            mecfsirmt.setMddrId(ptntRcrd.getMddrId());
            mecfsirmt.setOprtYmd(MedTimeUtil.toLocalDate(ptntRcrd.getOprtYmd()));
            mecfsirmt.setOprtSno(ptntRcrd.getOprtSno());
            mecfsirmt.setLnkdRcrdNo(ptntRcrd.getLnkdRcrdNo());
            mecfsirmt.setLnkdRcamNo(ptntRcrd.getLnkdRcamNo());
            mecfsirmt.setIpprYmd(MedTimeUtil.toLocalDate(ptntRcrd.getIpprYmd()));
            mecfsirmt.setOrdrSno(ptntRcrd.getOrdrSno());
            mecfsirmt.setCrtfYn(ptntRcrd.getCrtfYn());
            mecfsirmt.setCnosItemMemoCtn(ptntRcrd.getCnosItemMemoCtn());
            mecfsirmt.setCatnStupYn(ptntRcrd.getCatnStupYn());
            mecfsirmt.setCtntRcrdSttsCd(ptntRcrd.getCtntRcrdSttsCd());
        }
        // Nothing is saved explicitly; the flush is what writes these setter changes.
        updateMecfsirmt(mecfsirmt);
    }

    @Override
    protected void updateMecfsirmt(Mecfsirmt mecfsirmt) {
        // Only flushes the persistence context. The changes therefore reach the database only if
        // the entity is managed by that context; the argument is not otherwise used.
        mecfsirmtRepo.flush();
    }

    private Mecfsvalt getMecfsvalt(BigDecimal cnosValeId) {
        Mecfsvalt mecfsvalt=null;
        // Example: an id of 0 returns null without calling valeBiz, while an id of 5 is looked up
        // through valeBiz.
        if(MedMathUtil.greaterThenZero(cnosValeId)){
            mecfsvalt = valeBiz.getMecfsvalt(cnosValeId);
        }
        return mecfsvalt;
    }

    @Override
    protected List<Mecfsirdt> getMecfsirdtList(Mecfsirmt mecfsirmt) {
        return mecfsirdtRepo.findByMecfsirmt(mecfsirmt);
    }

    @Override
    protected List<Mecfsirdt> getMecfsirdtList(MecfsirmtPK mecfsirmtPK) {
        // Loads the parent by key and reuses the entity overload. An unknown key gives an empty
        // list.
        return mecfsirmtRepo.findById(mecfsirmtPK)
                .map(this::getMecfsirdtList)
                .orElse(Collections.emptyList());
    }

    @Override
    protected Mecfsirdt insMecfsirdt(Mecfsirmt mecfsirmt, MnrCnosRcrdMngmDVO mecfsirdtParam) {
        // The detail item is resolved from the parent's Mecfsitmt serial plus the DVO's detail
        // serial, so mecfsirmt must already carry its Mecfsitmt.
        Mecfsirdt mecfsirdt = new Mecfsirdt();
        mecfsirdt.setMecfsirmt(mecfsirmt);

        Mecfsitdt mecfsitdt = itemJpaBiz.getMecfsitdt(mecfsirmt.getMecfsitmt().getCnosItemSno(),
                mecfsirdtParam.getCnosDetlItemSno());
        mecfsirdt.setMecfsitdt(mecfsitdt);

        mecfsirdt.setCnosValeId(mecfsirdtParam.getCnosValeId());
        mecfsirdt.setCnosItemDetlRcrdVl(mecfsirdtParam.getCnosItemDetlRcrdVl());
        mecfsirdt.setCnosItemDetlEtcCtn(mecfsirdtParam.getCnosItemDetlEtcCtn());
        mecfsirdt.setCnosValeScr(MedMathUtil.toBigDecimal(mecfsirdtParam.getAfiCnosValeScrStr()));

        // The instance returned by saveAndFlush is the one handed back, and callers should keep
        // using it rather than the object built above.
        mecfsirdt = mecfsirdtRepo.saveAndFlush(mecfsirdt);
        return mecfsirdt;
    }

    @Override
    protected void delMecfsirdt(Mecfsirdt mecfsirdt) {
        // Deletion is not flushed here, unlike the insert paths.
        mecfsirdtRepo.delete(mecfsirdt);
    }

    @Override
    protected List<Mecfsirst> getMecfsirstList(Mecfsirmt mecfsirmt) {
        return mecfsirstRepo.findByMecfsirmt(mecfsirmt);
    }

    @Override
    protected List<Mecfsirst> getMecfsirstList(MecfsirmtPK mecfsirmtPK) {
        // Same shape as the detail lookup: an unknown key gives an empty list.
        return mecfsirmtRepo.findById(mecfsirmtPK)
                .map(this::getMecfsirstList)
                .orElse(Collections.emptyList());
    }

    @Override
    protected Mecfsirst insMecfsirst(Mecfsirmt mecfsirmt, MnrCnosRcrdMngmDVO mecfsirstParam) {
        Mecfsirst mecfsirst = new Mecfsirst();
        mecfsirst.setMecfsirmt(mecfsirmt);

        mecfsirst.setCnosSiteCd(mecfsirstParam.getCnosSiteCd());

        // The site serial comes from a repository query scoped to this parent and site code, not
        // from the DVO.
        BigDecimal cnosSiteSnoNew = mecfsirstRepo.getCnosSiteSnoNew(mecfsirmt, mecfsirstParam.getCnosSiteCd());
        mecfsirst.setCnosSiteSno(cnosSiteSnoNew);

        mecfsirst.setCnosDetlItemSno(mecfsirstParam.getCnosDetlItemSno());
        mecfsirst.setCnosSiteRcrdVl(mecfsirstParam.getCnosSiteRcrdVl());
        mecfsirst.setCnosSiteEtcCtn(mecfsirstParam.getCnosSiteEtcCtn());
        mecfsirst.setCnosValeScr(MedMathUtil.toBigDecimal(mecfsirstParam.getAfiCnosValeScrStr()));
        mecfsirst.setCnosValeId(mecfsirstParam.getCnosValeId());

        // Flushing at once writes the row before any later serial query for the same parent and
        // site code runs.
        mecfsirst = mecfsirstRepo.saveAndFlush(mecfsirst);
        return mecfsirst;
    }

    @Override
    protected void delMecfsirst(Mecfsirst mecfsirst) {
        mecfsirstRepo.delete(mecfsirst);
    }


    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdList(BigDecimal cnosRcrdNo, String cnosItemRcrdDt) {
        // Both Asserts throw IllegalArgumentException, for a null record number or for a date
        // string that is null, empty or only whitespace.
        Assert.notNull(cnosRcrdNo, "cnosRcrdNo must not be null");
        Assert.hasText(cnosItemRcrdDt, "cnosItemRcrdDt must not be null");
        LOGGER.debug("cnosRcrdNo={}", cnosRcrdNo);
        // This overload looks up the record master bean through EhrBiz.getBean and does not use
        // the injected rcrdMstrBiz field.
        MnrCnosRcrdMstrJpaBizImpl rcrdMstrJpaBiz = EhrBiz.getBean(MnrCnosRcrdMstrJpaBizImpl.class);
        Mecfsdomt mecfsdomt = rcrdMstrJpaBiz.getMecfsdomt(cnosRcrdNo);
        // Matches rows whose record time equals the parsed value exactly. Rows flagged as deleted
        // are not filtered out here, unlike the range overload below.
        return mecfsirmtRepo.findByMecfsdomtAndCnosItemRcrdDt(mecfsdomt, MedTimeUtil.toLocalDateTime(cnosItemRcrdDt))
                .stream().map(this::convert)
                .collect(Collectors.toList());
    }

    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdList(List<BigDecimal> cnosRcrdNoBigList, String cnosItemRcrdDtStr01, String cnosItemRcrdDtStr02, String cnosTabCd) {
        // An empty number list, or numbers that match no Mecfsdomt, returns an empty list before
        // any date parsing.
        List<Mecfsdomt> mecfsdomtList = getMecfsdomtList(cnosRcrdNoBigList);
        if (mecfsdomtList.isEmpty()) {
            return Collections.emptyList();
        }

        LocalDateTime cnosItemRcrdDt01 = MedTimeUtil.toLocalDateTime(cnosItemRcrdDtStr01);
        LocalDateTime cnosItemRcrdDt02 = MedTimeUtil.toLocalDateTime(cnosItemRcrdDtStr02);
        List<Mecfsirmt> mecfsirmtList;
        // A null tab code searches all tabs. Otherwise a Mecfstabt built in memory, not loaded,
        // carries just the code into the query.
        if(cnosTabCd==null){
            mecfsirmtList = mecfsirmtRepo.findByMecfsdomtInAndCnosItemRcrdDtBetween(mecfsdomtList, cnosItemRcrdDt01, cnosItemRcrdDt02);
        }else{
            Mecfstabt mecfstabt = new Mecfstabt();
            mecfstabt.setCnosTabCd(cnosTabCd);
            mecfsirmtList = mecfsirmtRepo.findByMecfsdomtInAndCnosItemRcrdDtBetweenAndMecfstabt(mecfsdomtList, cnosItemRcrdDt01, cnosItemRcrdDt02, mecfstabt);
        }
        // Keeps rows whose deletion flag is "N" or blank. Example: "Y" is dropped, while null and
        // "" count as "N" and are kept.
        return mecfsirmtList.stream()
                .filter(it -> Objects.equals("N", StringUtils.defaultIfBlank(it.getDltnYn(), "N")))
                .map(this::convert)
                .collect(Collectors.toList());
    }

    @Override
    protected void setPtntRcrdMemo(MnrCnosRcrdMngmDVO ptntRcrd){
        // Only the memo and catn flag change, and nothing is flushed here. When no row matches,
        // nothing happens.
        Optional<Mecfsirmt> oMecfsirmt = getMecfsirmtOption(ptntRcrd);
        oMecfsirmt.ifPresent(mecfsirmt -> {
            mecfsirmt.setCnosItemMemoCtn(ptntRcrd.getCnosItemMemoCtn());
            mecfsirmt.setCatnStupYn(ptntRcrd.getCatnStupYn());
        });
    }

    protected List<Mecfsdomt> getMecfsdomtList(List<BigDecimal> cnosRcrdNoList) {
        // Skips the repository call for an empty list. Numbers with no Mecfsdomt are dropped
        // silently, so the result can be shorter than the input.
        if (cnosRcrdNoList.isEmpty()) {
            return Collections.emptyList();
        }

        List<Mecfsdomt> mecfsdomtList = mecfsdomtRepo.findByCnosRcrdNoIn(cnosRcrdNoList);
        return mecfsdomtList;
    }

    public MnrCnosRcrdCBVO getPtntRcrdList(MnrCnosRcrdCBVO iIBVO){
        // Assert failures from the single-record query propagate. Each DVO is converted again to a
        // MnrCnosRcrdCDVO, and the list is stored on the same object that is returned, so the
        // argument itself is changed.
        List<MnrCnosRcrdCDVO> ptntRcrdIList = getPtntRcrdList(iIBVO.getCnosRcrdNo(), iIBVO.getCnosItemRcrdDt())
                .stream().map(this::convert).collect(Collectors.toList());
        iIBVO.setMnrCnosRcrdIDVOList(ptntRcrdIList);
        return iIBVO;
    }

    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdList(List<BigDecimal> cnosRcrdNoList, List<BigDecimal> cnosItemSnoList) {
        // Both lists must be non-null. Note that the Mecfsdomt lookup runs before the item list is
        // checked for emptiness.
        List<Mecfsdomt> mecfsdomtList = getMecfsdomtList(cnosRcrdNoList);
        if (mecfsdomtList.isEmpty()) {
            return Collections.emptyList();
        }

        if (cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }
        // The item serials become unloaded Mecfsitmt objects that are used only as query
        // parameters.
        List<Mecfsitmt> mecfsitmtList = getMecfsitmtListForSearch(cnosItemSnoList);
        return mecfsirmtRepo.findByMecfsdomtInAndMecfsitmtIn(mecfsdomtList, mecfsitmtList)
                .stream().map(this::convert)
                .collect(Collectors.toList());
    }

    public List<Mecfsirmt> getMecfsirmtListByMdrpNoList(List<BigDecimal> mdrpNoList, Collection<BigDecimal> cnosItemSnoList) {
        // Filters through each parent's mdrpNo directly in the query, so no Mecfsdomt lookup
        // happens first. It returns entities, not DVOs.
        if (mdrpNoList.isEmpty()) {
            return Collections.emptyList();
        }
        if (cnosItemSnoList.isEmpty()) {
            return Collections.emptyList();
        }

        return mecfsirmtRepo.findByMecfsdomtAprcrptntMdrpNoInAndMecfsitmtCnosItemSnoIn(mdrpNoList, cnosItemSnoList);
    }

    /**
     * findByMecfsdomtInAndCnosItemRcrdDtBetweenAndMecfsitmtIn
     */
    @Override
    public List<MnrCnosRcrdMngmDVO> getPtntRcrdListByCnosItemSno(List<BigDecimal> cnosRcrdNoBigList, String cnosItemRcrdDtStr01, String cnosItemRcrdDtStr02, List<BigDecimal> cnosItemSnoBigList) {
        // Combines three filters: record numbers, a record time range and item serials. Either
        // empty list returns an empty result. Rows flagged as deleted are not filtered here.
        List<Mecfsdomt> mecfsdomtList = getMecfsdomtList(cnosRcrdNoBigList);
        if (mecfsdomtList.isEmpty()) {
            return Collections.emptyList();
        }

        if (cnosItemSnoBigList.isEmpty()) {
            return Collections.emptyList();
        }
        List<Mecfsitmt> mecfsitmtList = getMecfsitmtListForSearch(cnosItemSnoBigList);
        // A JPA BETWEEN is inclusive at both ends, so rows at exactly either bound are included.
        LocalDateTime cnosItemRcrdDt01 = MedTimeUtil.toLocalDateTime(cnosItemRcrdDtStr01);
        LocalDateTime cnosItemRcrdDt02 = MedTimeUtil.toLocalDateTime(cnosItemRcrdDtStr02);
        return mecfsirmtRepo.findByMecfsdomtInAndCnosItemRcrdDtBetweenAndMecfsitmtIn(mecfsdomtList, cnosItemRcrdDt01, cnosItemRcrdDt02, mecfsitmtList)
                .stream().map(this::convert)
                .collect(Collectors.toList());
    }

    /**
     * 측정항목ID List -> Mecfsitmt List
     *
     * 검색쿼리용
     *
     * @return List<Mecfsitmt>
     */
    public List<Mecfsitmt> getMecfsitmtListForSearch(List<BigDecimal> cnosItemSnoBigList) {
        // No database lookup happens here. The order of the input is kept and duplicates stay, and
        // each object holds only its serial, so its other getters are meaningful only for
        // querying.
        List<Mecfsitmt> mecfsitmtList = cnosItemSnoBigList.stream().map(cnosItemSno -> {
            return new Mecfsitmt(cnosItemSno);
        }).collect(Collectors.toList());
        return mecfsitmtList;
    }

    @Override
    public List<MnrCnosRcrdMngmDVO> getPrrnList(BigDecimal mdrpNo) {
        // Collects every Mecfsdomt for this mdrpNo and returns only rows whose CnosItemPrrnCtn is
        // not null. They are mapped by MnrCnosRcrdDetlUtil.convertForPrrn instead of convert.
        // Deleted rows are not filtered.
        List<Mecfsdomt> mecfsdomtList = mecfsdomtRepo.findByAprcrptntMdrpNo(mdrpNo);
        if (mecfsdomtList.isEmpty()) {
            return Collections.emptyList();
        }
        return mecfsirmtRepo.findByMecfsdomtInAndCnosItemPrrnCtnNotNull(mecfsdomtList)
                .stream().map(MnrCnosRcrdDetlUtil::convertForPrrn)
                .collect(Collectors.toList());
    }

    @Override
    protected void insertMecfsirht(Mecfsirmt mecfsirmt) {
        Mecfsirht mecfsirht = new Mecfsirht();
        mecfsirht.setMecfsirmt(mecfsirmt);
        // The history row holds only its parent and the current JVM local time.
        mecfsirht.setCnosItemUpdtDt(LocalDateTime.now());
        mecfsirhtRepo.saveAndFlush(mecfsirht);
    }

    @Override
    protected Mecfsirmt insMecfsirmt(IMecfspnit iMecfspnit, MnrCnosRcrdMngmDVO ptntRcrd) {
        Mecfspnit mecfspnit;
        // An entity instance is used as it is. Anything else is resolved with getOne, which
        // returns a lazy reference, so a missing key surfaces only when that reference is first
        // read.
        if (iMecfspnit instanceof Mecfspnit) {
            mecfspnit = (Mecfspnit) iMecfspnit;
        } else {
            mecfspnit = mecfspnitRepo.getOne(iMecfspnit.getMecfspnitPK());
        }

        // Callers must handle null: a row flagged "Y" is never inserted, and the item validity
        // check is skipped for it.
        if(Objects.equals("Y", ptntRcrd.getDltnYn())){
            // 삭제데이터
            return null;
        }

        LocalDateTime cnosItemRcrdDt = MedTimeUtil.toLocalDateTime(ptntRcrd.getCnosItemRcrdDt());

        Mecfsitmt mecfsitmt = mecfspnit.getMecfsitmt();
        // The item must be valid at the record time. Otherwise an EHRBizException with code
        // EB01969 is thrown, naming the item serial and name, and nothing is saved.
        if (!mecfsitmt.isValid(cnosItemRcrdDt)) {
            throw new EHRBizException("EB01969", "P", new String[]{"임상관찰항목("+mecfsitmt.getCnosItemSno()+":"+mecfsitmt.getCnosItemNm()+")이 유효(삭제,시작종료일시)하지 않습니다."});
        }
        Mecfsirmt mecfsirmt = new Mecfsirmt();
        mecfsirmt.setMecfspnit(mecfspnit);

        mecfsirmt.setCnosItemRcrdDt(cnosItemRcrdDt);

        // The record serial is fixed at ONE, with no next-number query like the one used for
        // Mecfsirst site serials.
        mecfsirmt.setCnosItemRcrdSno(BigDecimal.ONE);
        mecfsirmt.setMecfsvalt(getMecfsvalt(ptntRcrd.getCnosValeId()));
        mecfsirmt.setCnosItemRcrdVl(ptntRcrd.getCnosItemRcrdVl());
        mecfsirmt.setCnosItemEtcCtn(ptntRcrd.getCnosItemEtcCtn());
        mecfsirmt.setCnosValeScr(MedMathUtil.toBigDecimal(ptntRcrd.getAfiCnosValeScrStr()));
        mecfsirmt.setEqpmInrfDvsnCd(ptntRcrd.getEqpmInrfDvsnCd());
        mecfsirmt.setRcrrDprtCd(ptntRcrd.getRcrrDprtCd());
        mecfsirmt.setWardCd(ptntRcrd.getWardCd());
        mecfsirmt.setAsndrId(ptntRcrd.getAsndrId());
        mecfsirmt.setSmdrId(ptntRcrd.getSmdrId());
        mecfsirmt.setMddrId(ptntRcrd.getMddrId());
        mecfsirmt.setOprtYmd(MedTimeUtil.toLocalDate(ptntRcrd.getOprtYmd()));
        mecfsirmt.setOprtSno(ptntRcrd.getOprtSno());
        mecfsirmt.setLnkdRcrdNo(ptntRcrd.getLnkdRcrdNo());
        mecfsirmt.setLnkdRcamNo(ptntRcrd.getLnkdRcamNo());
        mecfsirmt.setIpprYmd(MedTimeUtil.toLocalDate(ptntRcrd.getIpprYmd()));
        mecfsirmt.setOrdrSno(ptntRcrd.getOrdrSno());
        // Blank confirmation and deletion flags are stored as "N", so later checks never meet null
        // for rows created here.
        mecfsirmt.setCrtfYn(StringUtils.defaultIfBlank(ptntRcrd.getCrtfYn(), "N"));
        mecfsirmt.setDltnYn(StringUtils.defaultIfBlank(ptntRcrd.getDltnYn(), "N"));
        mecfsirmt.setCnosItemMemoCtn(ptntRcrd.getCnosItemMemoCtn());
        mecfsirmt.setCatnStupYn(ptntRcrd.getCatnStupYn());
        mecfsirmt.setCtntRcrdSttsCd(ptntRcrd.getCtntRcrdSttsCd());
        // CnosItemPrrnCtn is copied on insert, whereas setMecfsirmt never copies it.
        mecfsirmt.setCnosItemPrrnCtn(ptntRcrd.getCnosItemPrrnCtn());

        mecfsirmt = mecfsirmtRepo.saveAndFlush(mecfsirmt);
        return mecfsirmt;
    }

    /**
     * Reads six related objects: mecfspnit, mecfsitmt, mecfsdomt, mecfsigrt, mecfstabt and the
     * last update user. A null among them throws a NullPointerException part way through. Dates
     * are taken through the entity's string getters, and fields such as ward, doctor ids, oprt and
     * linked numbers are not carried back.
     */
    private MnrCnosRcrdMngmDVO convert(Mecfsirmt mecfsirmt) {
        MnrCnosRcrdMngmDVO ptntRcrd = new MnrCnosRcrdMngmDVO();

        Mecfspnit mecfspnit = mecfsirmt.getMecfspnit();
        Mecfsitmt mecfsitmt = mecfsirmt.getMecfsitmt();
        Mecfsdomt mecfsdomt = mecfsirmt.getMecfsdomt();
        Mecfsigrt mecfsigrt = mecfsirmt.getMecfsigrt();

        ptntRcrd.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
        ptntRcrd.setHgrnCnosItemGrpSno(mecfsigrt.getHgrnCnosItemGrpSno());
        ptntRcrd.setCnosItemGrpSno(mecfsigrt.getCnosItemGrpSno());
        ptntRcrd.setCnosItemSno(mecfsitmt.getCnosItemSno());
        ptntRcrd.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());
        ptntRcrd.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
        ptntRcrd.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());
        ptntRcrd.setCnosValeId(mecfsirmt.getCnosValeId());
        ptntRcrd.setCnosItemRcrdVl(mecfsirmt.getCnosItemRcrdVl());
        ptntRcrd.setCnosItemEtcCtn(mecfsirmt.getCnosItemEtcCtn());
        ptntRcrd.setAfiCnosValeScrStr(mecfsirmt.getCnosValeScrStr());
        ptntRcrd.setCnosItemMemoCtn(mecfsirmt.getCnosItemMemoCtn());
        ptntRcrd.setCatnStupYn(mecfsirmt.getCatnStupYn());
        ptntRcrd.setEqpmInrfDvsnCd(mecfsirmt.getEqpmInrfDvsnCd());
        ptntRcrd.setRcrrDprtCd(mecfsirmt.getRcrrDprtCd());
        ptntRcrd.setCrtfYn(mecfsirmt.getCrtfYn());
        ptntRcrd.setAthnId(mecfsirmt.getAthnId());
        ptntRcrd.setCtntRcrdSttsCd(mecfsirmt.getCtntRcrdSttsCd());

        ptntRcrd.setCnosItemPrrnCtn(mecfsirmt.getCnosItemPrrnCtn());

        // The tab code is read through the related Mecfstabt, which must be present.
        ptntRcrd.setCnosTabCd(mecfsirmt.getMecfstabt().getCnosTabCd());
        ptntRcrd.setLinkOrdrCd(mecfspnit.getLinkOrdrCd());
        ptntRcrd.setIpprYmd(mecfsirmt.getIpprYmdStr());
        ptntRcrd.setGrpExnsSqnc(mecfspnit.getGrpExnsSqnc());
        ptntRcrd.setCodvCd(mecfsdomt.getCodvCd());
        // The displayed recorder name is the last user to update the row, not the original
        // creator.
        ptntRcrd.setAfiRcrrNm(mecfsirmt.getLastUpdateUser().getUserNm());

        return ptntRcrd;
    }

    private MnrCnosRcrdCDVO convert(MnrCnosRcrdMngmDVO ptntRcrd) {
        // Copies exactly the field set that the entity convert fills, so a field added there must
        // be added here as well.
        MnrCnosRcrdCDVO ptntRcrdI = new MnrCnosRcrdCDVO();

        ptntRcrdI.setCnosRcrdNo(ptntRcrd.getCnosRcrdNo());
        ptntRcrdI.setHgrnCnosItemGrpSno(ptntRcrd.getHgrnCnosItemGrpSno());
        ptntRcrdI.setCnosItemGrpSno(ptntRcrd.getCnosItemGrpSno());
        ptntRcrdI.setCnosItemSno(ptntRcrd.getCnosItemSno());
        ptntRcrdI.setCnosItemStupSno(ptntRcrd.getCnosItemStupSno());
        ptntRcrdI.setCnosItemRcrdDt(ptntRcrd.getCnosItemRcrdDt());
        ptntRcrdI.setCnosItemRcrdSno(ptntRcrd.getCnosItemRcrdSno());
        ptntRcrdI.setCnosValeId(ptntRcrd.getCnosValeId());
        ptntRcrdI.setCnosItemRcrdVl(ptntRcrd.getCnosItemRcrdVl());
        ptntRcrdI.setCnosItemEtcCtn(ptntRcrd.getCnosItemEtcCtn());
        ptntRcrdI.setAfiCnosValeScrStr(ptntRcrd.getAfiCnosValeScrStr());
        ptntRcrdI.setCnosItemMemoCtn(ptntRcrd.getCnosItemMemoCtn());
        ptntRcrdI.setCatnStupYn(ptntRcrd.getCatnStupYn());
        ptntRcrdI.setEqpmInrfDvsnCd(ptntRcrd.getEqpmInrfDvsnCd());
        ptntRcrdI.setRcrrDprtCd(ptntRcrd.getRcrrDprtCd());
        ptntRcrdI.setCrtfYn(ptntRcrd.getCrtfYn());
        ptntRcrdI.setAthnId(ptntRcrd.getAthnId());
        ptntRcrdI.setCtntRcrdSttsCd(ptntRcrd.getCtntRcrdSttsCd());

        ptntRcrdI.setCnosItemPrrnCtn(ptntRcrd.getCnosItemPrrnCtn());

        ptntRcrdI.setCnosTabCd(ptntRcrd.getCnosTabCd());
        ptntRcrdI.setLinkOrdrCd(ptntRcrd.getLinkOrdrCd());
        ptntRcrdI.setIpprYmd(ptntRcrd.getIpprYmd());
        ptntRcrdI.setGrpExnsSqnc(ptntRcrd.getGrpExnsSqnc());
        ptntRcrdI.setCodvCd(ptntRcrd.getCodvCd());
        ptntRcrdI.setAfiRcrrNm(ptntRcrd.getAfiRcrrNm());

        return ptntRcrdI;
    }

    @Override
    public void setCrtfInfm(MnrCnosRcrdDetlCDVO iCDVO) {
        MecfsirmtPK mecfsirmtPK = MecfsirmtPKConverter.of(iCDVO);
        // The key is built from the DVO by MecfsirmtPKConverter. An unknown key changes nothing,
        // and no save or flush happens here.
        getMecfsirmtOption(mecfsirmtPK).ifPresent(mecfsirmt -> setMecfsirmtCrtfInfm(iCDVO, mecfsirmt));
    }

    @Override
    public void setCrtfInfmForLnkdRcrd(MnrCnosRcrdDetlCDVO iCDVO) {
        BigDecimal cnosRcrdNo = iCDVO.getCnosRcrdNo();
        String lnkdRcrdNo = iCDVO.getLnkdRcrdNo();

        // Every row of this Mecfsdomt that carries the same linked record number gets the same
        // confirmation state. An empty match list does nothing.
        Mecfsdomt mecfsdomt = rcrdMstrBiz.getMecfsdomt(cnosRcrdNo);
        List<Mecfsirmt> mecfsirmtList = mecfsirmtRepo.findByMecfsdomtAndLnkdRcrdNo(mecfsdomt, lnkdRcrdNo);
        for (Mecfsirmt mecfsirmt : mecfsirmtList) {
            setMecfsirmtCrtfInfm(iCDVO, mecfsirmt);
        }
    }

    @Override
    public void setCrtfInfmForRec(MnrCnosRcrdDetlCDVO iCDVO) {
        BigDecimal cnosRcrdNo = iCDVO.getCnosRcrdNo();
        // Rows are matched on both the parsed oprt date and the oprt serial.
        LocalDate oprtYmd = MedTimeUtil.toLocalDate(iCDVO.getOprtYmd());
        BigDecimal oprtSno = iCDVO.getOprtSno();

        Mecfsdomt mecfsdomt = rcrdMstrBiz.getMecfsdomt(cnosRcrdNo);
        List<Mecfsirmt> mecfsirmtList = mecfsirmtRepo.findByMecfsdomtAndOprtYmdAndOprtSno(mecfsdomt, oprtYmd, oprtSno);
        for (Mecfsirmt mecfsirmt : mecfsirmtList) {
            setMecfsirmtCrtfInfm(iCDVO, mecfsirmt);
        }
    }

    public void setCrtfInfmForDlys(MnrCnosRcrdDetlCDVO iCDVO) {
        BigDecimal cnosRcrdNo = iCDVO.getCnosRcrdNo();
        // Rows are matched on both the parsed ippr date and the ordr serial.
        LocalDate ipprYmd = MedTimeUtil.toLocalDate(iCDVO.getIpprYmd());
        BigDecimal ordrSno = iCDVO.getOrdrSno();

        Mecfsdomt mecfsdomt = rcrdMstrBiz.getMecfsdomt(cnosRcrdNo);
        List<Mecfsirmt> mecfsirmtList = mecfsirmtRepo.findByMecfsdomtAndIpprYmdAndOrdrSno(mecfsdomt, ipprYmd, ordrSno);
        for (Mecfsirmt mecfsirmt : mecfsirmtList) {
            setMecfsirmtCrtfInfm(iCDVO, mecfsirmt);
        }
    }

    /**
     * 확인여부 설정
     *
     * @param iCDVO
     * @param mecfsirmt
     */
    void setMecfsirmtCrtfInfm(MnrCnosRcrdDetlCDVO iCDVO, Mecfsirmt mecfsirmt) {
        // Only an exact "Y" confirms. Any other value, null or "y" included, sets "N" and clears
        // the user id, IP and time. When confirming, the user id and IP come from the current
        // auditor while the time is parsed from the DVO. Example: crtfYn "Y" with a crtfDt string
        // stores the auditor's id and IP plus that parsed time.
        EhrAuditor ehrAuditor = EhrAuditorUtil.getAuditor();
        String crtfYn;
        String athnId;
        String crtfIp;
        LocalDateTime crtfDt;
        if (Objects.equals("Y", iCDVO.getCrtfYn())) {
            crtfYn = "Y";
            athnId = ehrAuditor.getUserId();
            crtfIp = ehrAuditor.getUserIp();
            crtfDt = MedTimeUtil.toLocalDateTime(iCDVO.getCrtfDt());
        } else {
            crtfYn = "N";
            athnId = null;
            crtfIp = null;
            crtfDt = null;
        }
        mecfsirmt.setCrtfYn(crtfYn);
        mecfsirmt.setAthnId(athnId);
        mecfsirmt.setCrtfIp(crtfIp);
        mecfsirmt.setCrtfDt(crtfDt);
    }

    @Override
    protected void setCnosItemPrrnCtn(MnrCnosRcrdMngmDVO ptntRcrd, Mecfsirmt mecfsirmt){
        // The deletion flag is copied without a default, so a null stays null, and the range query
        // filter treats a null as not deleted.
        mecfsirmt.setDltnYn(ptntRcrd.getDltnYn());
        mecfsirmt.setCnosItemPrrnCtn(ptntRcrd.getCnosItemPrrnCtn());
    }

    @Override
    protected MnrCnosItemAbstractBiz<? extends IMecfsitmt, ? extends IMecfsigrt> getItemBiz() {
        // Returns the same itemJpaBiz instance that insMecfsirdt uses to resolve detail items.
        return itemJpaBiz;
    }
}
