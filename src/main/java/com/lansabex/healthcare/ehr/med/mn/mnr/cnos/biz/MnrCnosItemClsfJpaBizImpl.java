/*
 * Reads and writes set masters (Mecfsiclt) and their composition rows (Mecfsicnt) through JPA
 * repositories, and maps them into MnrCnosItemClsfDVO through two convert overloads.
 * getItemClsfListByDprtCd loads every master and filters and sorts in memory. The getBsisMecfsiclt
 * overloads pick a default master: for group "R" through a report entity, otherwise through a ward
 * department with a fallback. insItemClsfDetlList loads the master once, then builds one
 * composition row per DVO, resolving its group and item through the injected item-group and item
 * components and deriving its numbers and sort orders from repository queries. Each row is saved
 * and flushed before the next one is built.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsiclt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsicnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsicltRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsicntRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.util.Assert;

@BizComponentSingleton
@Primary
public class MnrCnosItemClsfJpaBizImpl extends MnrCnosItemClsfAbstractBiz {

    @Autowired
    private MecfsicntRepo mecfsicntRepo;

    @Autowired
    private MecfsicltRepo mecfsicltRepo;

    @Autowired
    private MnrCnosTabJpaBizImpl taBiz;

    @Autowired
    private MnrCnosItemJpaBizImpl itemBiz;

    @Autowired
    private MnrCnosItemGrpJpaBizImpl itemGrpBiz;

    @Override
    public List<MnrCnosItemClsfDVO> getItemListByClsfSno(BigDecimal cnosItemClsfSno) {
        // A null sno returns an immutable empty list without touching the repository.
        if (cnosItemClsfSno==null) return Collections.emptyList();
        // Each row goes through the Mecfsicnt overload of convert, so the repository's row order
        // is kept in the result.
        return mecfsicntRepo.getItemListByClsfSno(cnosItemClsfSno)
                            .stream()
                            .map(this::convert)
                            .collect(Collectors.toList());
    }

    @Override
    public List<MnrCnosItemClsfDVO> getOrdrItemListByClsfSno(BigDecimal cnosItemClsfSno) {
        if (cnosItemClsfSno==null) return Collections.emptyList();
        return mecfsicntRepo.listOrdrItemByClsfSno(cnosItemClsfSno)
                            .stream()
                            .map(this::convert)
                            .collect(Collectors.toList());
    }

    @Override
    public List<MnrCnosItemClsfDVO> getItemClsfListByDprtCd(String cnosRckiSynnNm, String cnosClsfGrpCd, String dprtCd) {
        // cnosRckiCdFS is the code of the FS report. A master whose own report code is null is
        // compared as if it had that code, so it matches only when the requested report is the FS
        // report.
        Meccrckit meccrckit = taBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
        String cnosRckiCd = meccrckit.getCnosRckiCd();
        String cnosRckiCdFS = taBiz.getMeccrckitForFs().getCnosRckiCd();
        // Loads every set master and filters in memory. A null deletion flag counts as "N", a null
        // report code counts as the FS report, a null department makes the set visible to every
        // department, and sets with a user id are left out. The two sort-order keys put nulls
        // last; the group code and sno keys use plain natural order.
        List<MnrCnosItemClsfDVO> itemClsfList = mecfsicltRepo.findAll()
            .stream()
            .filter(it -> Objects.equals("N", Optional.ofNullable(it.getDltnYn()).orElse("N")))
            .filter(it -> Objects.equals(Optional.ofNullable(it.getCnosRckiCd()).orElse(cnosRckiCdFS), cnosRckiCd))
            .filter(it -> Objects.equals(it.getCnosClsfGrpCd(), cnosClsfGrpCd))
            .filter(it -> Objects.isNull(it.getDprtCd()) || Objects.equals(it.getDprtCd(), dprtCd))
            .filter(it -> Objects.isNull(it.getUserId()))
            .sorted(Comparator.comparing(Mecfsiclt::getBsisYnSortSqnc, Comparator.nullsLast(Comparator.naturalOrder()))
                    .thenComparing(Mecfsiclt::getClsfGrpCdSortSqnc, Comparator.nullsLast(Comparator.naturalOrder()))
                    .thenComparing(Mecfsiclt::getCnosClsfGrpCd)
                    .thenComparing(Mecfsiclt::getCnosItemClsfSno))
            .map(this::convert)
            .collect(Collectors.toList());
        return itemClsfList;
    }

    /**
     * 기본 임상관찰세트를 결정한다.
     * Case CnosClsfGrpCd = 'R'
     * 	{@link #getBsisMecfsiclt(String, Meccrckit)}로 추출.
     * Case CnosClsfGrpCd != 'R'
     * 	{@link #getBsisMecfsiclt(String, MnAprcrptnt)}로 추출. (aprcrptnt is NULL 인 경우 IllegalArgumentException 발생)
     *
     * @param cnosClsfGrpCd - 임상관찰분류그룹
     * @param aprcrptnt {@link MnAprcrptnt} Object
     * @param meccrckit {@link Meccrckit} Object
     * @return 기본 임상관찰세트
     * @throws EHRBizException Not searched default items.
     * @throws IllegalArgumentException Mandatory values must be entered.
     */
    public Mecfsiclt getBsisMecfsiclt(String cnosClsfGrpCd, MnAprcrptnt aprcrptnt, Meccrckit meccrckit) {
        // Only the exact string "R" takes the report path. Null or any other group code takes the
        // ward path, where aprcrptnt is asserted non-null.
        if (Objects.equals("R", cnosClsfGrpCd)) {
            return getBsisMecfsiclt(cnosClsfGrpCd, meccrckit);
        } else {
            Assert.notNull(aprcrptnt, "aprcrptnt must not be null");
            return getBsisMecfsiclt(cnosClsfGrpCd, aprcrptnt);
        }
    }

    /**
     * Two-step lookup. It first takes the first set, in repository order, of the patient's real
     * ward that is in the group, not deleted and marked "Y" as default. Failing that, it takes any
     * such set that has neither a department nor a user. defaultIfEmpty treats both null and ""
     * deletion flags as "N". If neither step finds a set, it throws EB01969 naming the group and
     * ward. aprcrptnt must be non-null; only the three-argument overload asserts that.
     */
    public Mecfsiclt getBsisMecfsiclt(String cnosClsfGrpCd, MnAprcrptnt aprcrptnt) {
        Mecfsiclt mecfsiclt = mecfsicltRepo.findByDprtCd(aprcrptnt.getRealWardCd())
            .stream()
            .filter(it -> Objects.equals(it.getCnosClsfGrpCd(), cnosClsfGrpCd))
            .filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
            .filter(it -> Objects.equals("Y", it.getCnosItemBsisYn()))
            .findFirst()
            .orElseGet(() -> mecfsicltRepo.findByDprtCdIsNullAndUserIdIsNull()
                .stream()
                    .filter(it -> Objects.equals(it.getCnosClsfGrpCd(), cnosClsfGrpCd))
                    .filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
                    .filter(it -> Objects.equals("Y", it.getCnosItemBsisYn()))
                .findAny()
                .orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{"임상관찰분류그룹[" + cnosClsfGrpCd + "], 부서코드[" + aprcrptnt.getRealWardCd() + "]에 해당하는 세트가 없습니다."})));
        return mecfsiclt;
    }


    /**
     * Keeps the report's undeleted sets of the group, sorts them by getBsisYnSortSqnc with nulls
     * last, and returns the first. The default flag is not checked here, so the lowest sort order
     * wins. An empty result throws EB01969 with the report name.
     */
    public Mecfsiclt getBsisMecfsiclt(String cnosClsfGrpCd, Meccrckit meccrckit) {
        Assert.notNull(meccrckit, "meccrckit must not be null");
        Mecfsiclt mecfsiclt = mecfsicltRepo.findByMeccrckit(meccrckit)
            .stream()
                .filter(it -> Objects.equals(it.getCnosClsfGrpCd(), cnosClsfGrpCd))
                .filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
                .sorted(Comparator.comparing(Mecfsiclt::getBsisYnSortSqnc, Comparator.nullsLast(Comparator.naturalOrder())))
            .findFirst()
            .orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{meccrckit.getRckiNm() + "에 해당하는 세트가 없습니다."}));
        return mecfsiclt;
    }

    /**
     * Needs both linked entities (group and master) to be non-null, since their keys are read
     * without a check. The remaining fields come straight from the composition row.
     */
    private MnrCnosItemClsfDVO convert(Mecfsicnt mecfsicnt) {
        Mecfsigrt mecfsigrt = mecfsicnt.getMecfsigrt();
        Mecfsiclt mecfsiclt = mecfsicnt.getMecfsiclt();

        MnrCnosItemClsfDVO item = new MnrCnosItemClsfDVO();
        item.setCnosItemClsfSno(mecfsiclt.getCnosItemClsfSno());
        item.setCnosItemGrpSno(mecfsigrt.getCnosItemGrpSno());

        item.setCnosItemClsfCmpsSno(mecfsicnt.getCnosItemClsfCmpsSno());
        item.setCnosItemSno(mecfsicnt.getCnosItemSno());
        item.setOrdrCd(mecfsicnt.getOrdrCd());
        item.setSortSqnc(mecfsicnt.getSortSqnc());
        item.setCnosItemGrpSortSqnc(mecfsicnt.getCnosItemGrpSortSqnc());
        item.setUseYn(mecfsicnt.getUseYn());
        item.setDltnYn(mecfsicnt.getDltnYn());

        return item;
    }

    /**
     * A master with no linked report gets the FS report, so CnosRckiSynnNm is always read from
     * some report. The default-flag sort order goes into sortSqnc and the group-code sort order
     * into sortSqnc2.
     */
    private MnrCnosItemClsfDVO convert(Mecfsiclt mecfsiclt) {
        Meccrckit meccrckit = Optional.ofNullable(mecfsiclt.getMeccrckit()).orElse(taBiz.getMeccrckitForFs());
        MnrCnosItemClsfDVO item = new MnrCnosItemClsfDVO();
        item.setCnosItemClsfSno(mecfsiclt.getCnosItemClsfSno());

        item.setCnosItemClsfNm(mecfsiclt.getCnosItemClsfNm());
        item.setCnosItemBsisYn(mecfsiclt.getCnosItemBsisYn());
        item.setDprtCd(mecfsiclt.getDprtCd());
        item.setCnosRckiCd(mecfsiclt.getCnosRckiCd());
        item.setUserId(mecfsiclt.getUserId());
        item.setCnosClsfGrpCd(mecfsiclt.getCnosClsfGrpCd());

        item.setSortSqnc(mecfsiclt.getBsisYnSortSqnc());
        item.setSortSqnc2(mecfsiclt.getClsfGrpCdSortSqnc());

        // JOIN
        item.setCnosRckiSynnNm(meccrckit.getCnosRckiSynnNm());
        return item;
    }

    /**
     * 임상관찰분류상세를 Insert 한다.
     *
     * @param iBVO IN 매개변수 OBJECT
     * @return 등록 row count
     */
    public long insItemClsfDetlList(MnrCnosItemClsfBVO iBVO) {
        // A null list counts as empty and yields 0. The master lookup on the next step still runs,
        // so an unknown cnosItemClsfSno throws even when there is nothing to insert.
        List<MnrCnosItemClsfDVO> itemClsfDetlList = Optional.ofNullable(iBVO.getMnrCnosItemClsfDVOList())
            .orElse(Collections.emptyList());

        // 임상관찰세트 마스터
        Mecfsiclt mecfsiclt = this.getMecfsiclt(iBVO.getCnosItemClsfSno());

        // Each saved row maps to 1, so the sum is the number of rows inserted. For example, three
        // DVOs give 3. If any insert throws, the stream stops, and the rows before it have already
        // been flushed.
        IntSummaryStatistics result = itemClsfDetlList
            .stream()
            .map(it -> insMecfsicnt(it, mecfsiclt))
            .map(it -> 1)
            .collect(Collectors.summarizingInt(i -> i));
        return result.getSum();
    }

    /**
     * 임상관찰세트구성 추가
     *
     * @param itemClsfDetl - [{@link MnrCnosItemClsfDVO}] 임상관찰세트구성
     * @param mecfsiclt - [{@link Mecfsiclt}] 임상관찰세트 마스터 정보
     * @return [{@link Mecfsicnt}] 임상관찰세트구성
     */
    private Mecfsicnt insMecfsicnt(MnrCnosItemClsfDVO itemClsfDetl, Mecfsiclt mecfsiclt) {
        Mecfsicnt mecfsicnt = new Mecfsicnt();
        mecfsicnt.setMecfsiclt(mecfsiclt);

        BigDecimal cnosItemGrpSno = itemClsfDetl.getCnosItemGrpSno();
        // Group lookup happens before the composition number is derived, because that number and
        // both sort orders are computed per master and group pair.
        Mecfsigrt mecfsigrt = this.itemGrpBiz.getMecfsigrt(cnosItemGrpSno);

        // 세트구성 순번
        BigDecimal cnosItemClsfCmpsSnoNew = mecfsicntRepo.getCnosItemClsfCmpsSnoNew(mecfsiclt, mecfsigrt);
        // The number comes from a repository query on the master and group, run before this row is
        // saved.
        mecfsicnt.setCnosItemClsfCmpsSno(cnosItemClsfCmpsSnoNew);

        // 유형별 연결 엔티티
        BigDecimal cnosItemSno = itemClsfDetl.getCnosItemSno();
        String ordrCd = itemClsfDetl.getOrdrCd();
        // When greaterThenZero accepts cnosItemSno, the row links an item entity found by group
        // and item sno. Otherwise, for example with cnosItemSno 0, it links an order entity found
        // by group and ordrCd.
        if (MedMathUtil.greaterThenZero(cnosItemSno)) {
            Mecfsigit mecfsigit = this.itemBiz.getMecfsigit(cnosItemGrpSno, cnosItemSno);
            mecfsicnt.setMecfsigit(mecfsigit);
        } else {
            Mecfsigot mecfsigot = this.itemBiz.getMecfsigot(cnosItemGrpSno, ordrCd);
            mecfsicnt.setMecfsigot(mecfsigot);
        }

        // 임상관찰그룹정렬순번 = (if 임상관찰그룹정렬순번) else (IF 세트에서 항목의 최소차수) else (IF 세트의 최대차수)
        BigDecimal cnosItemGrpSortSqnc = defineCnosItemGrpSortSqnc(itemClsfDetl.getCnosItemGrpSortSqnc(), mecfsiclt, mecfsigrt);
        mecfsicnt.setCnosItemGrpSortSqnc(cnosItemGrpSortSqnc);

        // 정렬순번 = 정렬순번 or 기존 최대
        BigDecimal sortSqnc = defineSortSqnc(itemClsfDetl.getSortSqnc(), mecfsiclt, mecfsigrt);
        mecfsicnt.setSortSqnc(sortSqnc);

        // The row is written immediately, so the max and min queries for the next DVO in the same
        // insItemClsfDetlList call take it into account.
        return mecfsicntRepo.saveAndFlush(mecfsicnt);
    }

    /**
     * 정렬순번 = 정렬순번 or 기존 최대
     *
     * @param sortSqnc [{@link MnrCnosItemClsfDVO#getSortSqnc()}]
     * @param mecfsiclt {@link Mecfsiclt}
     * @param mecfsigrt {@link Mecfsigrt}
     * @return sort sequence
     */
    private BigDecimal defineSortSqnc(BigDecimal sortSqnc, Mecfsiclt mecfsiclt, Mecfsigrt mecfsigrt) {
        // An accepted caller value is kept. Otherwise the repository maximum for this master and
        // group is returned as is, not incremented. For example, input 0 with an existing maximum
        // of 5 gives 5.
        if (MedMathUtil.greaterThenZero(sortSqnc)) {
            return sortSqnc;
        } else {
            sortSqnc = this.mecfsicntRepo.getSortSqncMax(mecfsiclt, mecfsigrt);
            return sortSqnc;
        }
    }

    /**
     * 임상관찰그룹정렬순번 = (if 임상관찰그룹정렬순번) else (IF 세트에서 항목의 최소차수) else (IF 세트의 최대차수)
     *
     * @param cnosItemGrpSortSqnc [{@link MnrCnosItemClsfDVO#getCnosItemGrpSortSqnc()}]
     * @param mecfsiclt {@link Mecfsiclt}
     * @param mecfsigrt {@link Mecfsigrt}
     * @return sort sequence
     */
    private BigDecimal defineCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc, Mecfsiclt mecfsiclt, Mecfsigrt mecfsigrt) {
        // paramCnosItemGrpSortSqnc
        if (MedMathUtil.greaterThenZero(cnosItemGrpSortSqnc)) {
            // A caller-supplied group sort order wins outright and skips both repository queries.
            return cnosItemGrpSortSqnc;
        }
        // Min
        cnosItemGrpSortSqnc = this.mecfsicntRepo.getCnosItemGrpSortSqncMin(mecfsiclt, mecfsigrt);
        // Next it reuses the smallest sort order this group already has within the master, so
        // items added to an existing group stay in that group's position.
        if (MedMathUtil.greaterThenZero(cnosItemGrpSortSqnc)) {
            return cnosItemGrpSortSqnc;
        }
        // Max
        cnosItemGrpSortSqnc = this.mecfsicntRepo.getCnosItemGrpSortSqncMax(mecfsiclt);
        // If the group has no accepted value in this set yet, it falls back to the maximum over
        // the whole master. That value is returned unchanged, even when it is null.
        return cnosItemGrpSortSqnc;
    }

    /**
     * 임상관찰세트 마스터 정보를 조회한다.
     *
     * @param cnosItemClsfSno [{@link MnrCnosItemClsfDVO#getCnosItemClsfSno()}] 임상관찰분류일련번호
     * @return {@link Mecfsiclt}
     */
    public Mecfsiclt getMecfsiclt(BigDecimal cnosItemClsfSno) {
        // An id with no matching master throws EB01969 with the sno. A null id is rejected by
        // Spring Data's findById before any lookup.
        Mecfsiclt mecfsiclt = this.mecfsicltRepo.findById(cnosItemClsfSno)
            .orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{"임상관찰부서셋이 유효하지 않습니다. cnosItemClsfSno=" + cnosItemClsfSno}));
        return mecfsiclt;
    }

}
