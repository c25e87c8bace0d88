/*
 * Holds the logic shared by clinical record master services, while subclasses supply record
 * lookups, patient item queries and the tab service through the abstract methods. The shared code
 * orders patient items with a multi-key comparator and drops repeated items, keeping the first of
 * each key. It builds a flat four-level tree list (tab, higher group, group, item) in which each
 * node stores its parent's key in cdVl and its own key in cdVl1. It also filters hidden items,
 * using getPtntItemWithRgcaList and getTabBiz, and forwards callMemCfspnitM01 to an adapter bean.
 * The key helpers are private and only give node keys their shape.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemKey;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemKeyBuilder;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemListResult;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemTreeDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosTabDVO;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * U is the record master type returned by the lookups, and T is the patient item type returned by
 * the getPtntItemList overloads that take record and group numbers.
 */
public abstract class MnrCnosRcrdMstrAbstractBiz<T extends IMecfspnit, U extends IMecfsdomt> implements MnrCnosRcrdMstrBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(MnrCnosRcrdMstrAbstractBiz.class);

    /**
     * Supplies the tab service; getPtntHiddenItemList uses it to resolve the IMeccrckit for a
     * synonym name.
     */
    abstract MnrCnosTabAbstractBiz<? extends IMeccrckit, ? extends IMecfstabt> getTabBiz();

    /**
     * Convenience overload that passes isForAccess false and null for both the inquiry division
     * code and the record number.
     */
    public U getActiveRcrdMstr(BigDecimal mdrpNo, IMeccrckit iMeccrckit) {
        return getActiveRcrdMstr(mdrpNo, iMeccrckit, false, null, null);
    }

    public abstract Optional<U> getMecfsdomtOptional(BigDecimal cnosRcrdNo);


    /**
     * Turns an empty lookup into an EHRBizException with code EB01969, whose message says there is
     * no clinical observation record, so callers never receive null.
     */
    public U getMecfsdomt(BigDecimal cnosRcrdNo) {
        return getMecfsdomtOptional(cnosRcrdNo).orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{"임상관찰기록이 없습니다."}));
    }

    public abstract U getActiveRcrdMstr(BigDecimal mdrpNo, IMeccrckit iMeccrckit, boolean isForAccess, String rcrdInqrDvsnCd, BigDecimal cnosRcrdNo);

    public abstract U getActiveRcrdMstr(BigDecimal mdrpNo, String rcrdClsfCd, boolean isForAccess, String rcrdInqrDvsnCd, BigDecimal cnosRcrdNo);

    public abstract List<MnrCnosPtntItemTreeDVO> getCnosItemWithPtntItemList(BigDecimal mdrpNo, String cnosRckiSynnNm, String cnosTabCd, BigDecimal cnosRcrdNo);

    public abstract List<MnrCnosRcrdMstrDVO> getCnosRcrdMstr(BigDecimal mdrpNo, String cnosRckiSynnNm);

    public abstract List<MnrCnosRcrdMstrDVO> getCnosRcrdMstrForMdrp(String cnosRckiSynnNm, BigDecimal mdrpNo, String cnosTabCd);

    public abstract List<T> getPtntItemList(BigDecimal cnosRcrdNo, BigDecimal mdrpNo);

    public abstract List<T> getPtntItemList(BigDecimal mdrpNo, BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno);

    public abstract List<MnrCnosPtntItemDVO> getPtntItemList(String cnosRckiSynnNm, String cnosTabCd,
            String rcrdInqrDvsnCd, BigDecimal targetMdrpNo, String actvDvsnCd, String extraCd);

    public abstract List<T> getPtntItemList(BigDecimal mdrpNo, BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno,
            String cnosTabCd);

    public abstract PtntItemListResult getPtntItemWithRgcaList(BigDecimal mdrpNo, String cnosRckiSynnNm, String cnosTabCd, BigDecimal cnosRcrdNo,
            String rcrdInqrDvsnCd, String actvDvsnCd);

    public abstract PtntItemListResult getPtntItemWithRgcaList(BigDecimal mdrpNo, String cnosRckiSynnNm, String actvDvsnCd);

    public abstract List<MnrCnosTabDVO> getPtntTabInfmList(String cnosRckiSynnNm, BigDecimal mdrpNo, String cnosTabCd, String rcrdInqrDvsnCd);

    /**
     * Group key is "G" plus the group number, with "|" and the expansion sequence appended only
     * when that sequence is positive: group 12 with sequence 3 gives "G12|3", while sequence 0 or
     * null gives "G12". A null group number throws NullPointerException.
     */
    private String getGroupKey(MnrCnosPtntItemDVO ptntItem) {
        return "G" + ptntItem.getCnosItemGrpSno().toString()
                + Optional.ofNullable(ptntItem.getGrpExnsSqnc()).map(it -> it.longValue() > 0 ? "|" + it.toString() : "").orElse("");
    }

    /**
     * Higher-group key is "H" plus the higher group number; a null number throws
     * NullPointerException.
     */
    private String getHgrnGroupKey(MnrCnosPtntItemDVO ptntItem) {
        return "H" + ptntItem.getHgrnCnosItemGrpSno().toString();
    }

    /**
     * Rows without an item number are keyed by order code, for example "IX" for order code X.
     * Otherwise the key is the item number plus an optional setup number, so item 5 with setup 2
     * gives "I5.2" and with no setup gives "I5".
     */
    private String getItemKey(MnrCnosPtntItemDVO ptntItem) {
        if (ptntItem.getCnosItemSno() == null) {
            return "I" + ptntItem.getOrdrCd();
        } else {
            return "I" + ptntItem.getCnosItemSno().toString()
                    + Optional.ofNullable(ptntItem.getCnosItemStupSno()).map(it -> "." + it.toString()).orElse("");
        }
    }

    /**
     * Tab key is "T" plus the tab code, so tab 02 gives "T02".
     */
    private String getTabKey(MnrCnosPtntItemDVO ptntItem) {
        return "T" + ptntItem.getCnosTabCd();
    }

    /**
     * 환자항목을 정렬한다. 각 레벨별 고려할 sort sequence column 이 다르다.
     *
     * 활성/비활성 기록여부에 따라 기록인경우 기록정렬순서(MECFSPNIT), 접수인 경우 접수정렬순서(MECFSIGIT) 컬럼을 사용한다. <br/>
     * 그룹 : 기록인경우 기록그룹정렬순서(MECFSPNIT), 접수인경우 접수그룹정렬순서(MECFSIGIT) <br/>
     * 항목 : 기록인경우 기록정렬순서(MECFSPNIT), 접수인경우 접수정렬순서(MECFSIGIT)
     */
    protected Comparator<MnrCnosPtntItemDVO> getPtntItemComparator(BigDecimal mdrpNo, String rcrdInqrDvsnCd) {
        // Ranks the active doctor's items (1) ahead of other doctors' items (2). With no mdrpNo
        // every item gets 99, so this key never separates items.
        Function<MnrCnosPtntItemDVO, Integer> activeMdrpNo = it -> {
            if (mdrpNo == null) {
                return 99;
            }
            if (Objects.equals(it.getMdrpNo(), mdrpNo)) {
                return 1; // 활성의사의 항목
            } else {
                return 2; // 다른 의사의 항목
            }
        };
        Function<MnrCnosPtntItemDVO, BigDecimal> tabSorter = MnrCnosPtntItemDVO::getTabtSortSqnc;
        // Only tab "02" is ordered by its higher-group sort sequence. Every other tab returns
        // zero, so this key ties there and the later keys decide.
        Function<MnrCnosPtntItemDVO, BigDecimal> highGroupSorter = it -> {
            if ("02".equals(it.getCnosTabCd())) {
                return it.gethIgrtCnosItemGrpSortSqnc();
            }
            return BigDecimal.ZERO;
        };
        // Each sorter falls back from the first column to the second and then to SORT_MAX, so an
        // item with neither value sorts after items that have one.
        Function<MnrCnosPtntItemDVO, BigDecimal> mecfsigitGroupSorter = it -> Optional.ofNullable(it.getIcntCnosItemGrpSortSqnc()).orElse(Optional.ofNullable(it.getIgrtCnosItemGrpSortSqnc()).orElse(SORT_MAX));
        Function<MnrCnosPtntItemDVO, BigDecimal> mecfsigitItemSorter = it -> Optional.ofNullable(it.getIcntSortSqnc()).orElse(Optional.ofNullable(it.getIgitSortSqnc()).orElse(SORT_MAX));
        Function<MnrCnosPtntItemDVO, BigDecimal> mecfspnitGroupSorter = it -> Optional.ofNullable(it.getPnitCnosItemGrpSortSqnc()).orElse(Optional.ofNullable(it.getIgrtCnosItemGrpSortSqnc()).orElse(SORT_MAX));
        Function<MnrCnosPtntItemDVO, BigDecimal> mecfspnitItemSorter = it -> Optional.ofNullable(it.getPnitSortSqnc()).orElse(Optional.ofNullable(it.getIgitSortSqnc()).orElse(SORT_MAX));
        Function<MnrCnosPtntItemDVO, BigDecimal> groupSorter = null;
        Function<MnrCnosPtntItemDVO, BigDecimal> itemSorter = null;
        // "V" selects the MECFSIGIT-based group and item columns. Any other value, including null,
        // selects the MECFSPNIT-based ones.
        if ("V".equals(rcrdInqrDvsnCd)) {
            groupSorter = mecfsigitGroupSorter;
            itemSorter = mecfsigitItemSorter;
        } else {
            groupSorter = mecfspnitGroupSorter;
            itemSorter = mecfspnitItemSorter;
        }
        Function<MnrCnosPtntItemDVO, BigDecimal> grpExnsSqncSorter = it -> Optional.ofNullable(it.getGrpExnsSqnc()).orElse(SORT_MAX);
        Function<MnrCnosPtntItemDVO, BigDecimal> itemDetailSorter = MnrCnosPtntItemDVO::getCnosItemStupSno;

        // Keys apply in this order: doctor rank, tab, higher group, group, expansion sequence,
        // item, then setup number. The MECFSIGIT group and item sorters always come last as
        // tie-breakers, whichever branch was chosen above.
        Comparator<MnrCnosPtntItemDVO> ptntItemComparator = Comparator.comparing(activeMdrpNo)
                .thenComparing(tabSorter)
                .thenComparing(Comparator.comparing(highGroupSorter, Comparator.nullsLast(Comparator.naturalOrder())))
                .thenComparing(Comparator.comparing(groupSorter))
                .thenComparing(Comparator.comparing(grpExnsSqncSorter))
                .thenComparing(Comparator.comparing(itemSorter))
                .thenComparing(Comparator.comparing(itemDetailSorter, Comparator.nullsLast(Comparator.naturalOrder())))
                .thenComparing(Comparator.comparing(mecfsigitGroupSorter, Comparator.nullsLast(Comparator.naturalOrder())))
                .thenComparing(Comparator.comparing(mecfsigitItemSorter));
        return ptntItemComparator;
    }


    // 환자 임상기록 항목의 처방 정보 목록을 조회한다.
    protected abstract List<MnrCnosPtntItemDVO> getPtntItemOrdrList(List<BigDecimal> ptntItemSnoList);


    // 탭 > 상위 그룹 > 그룹 > 항목 순으로 트리 목록을 구성한다.
    protected List<MnrCnosPtntItemTreeDVO> getTreeList(List<MnrCnosPtntItemDVO> targetPtntItemList, List<MnrCnosPtntItemDVO> targetPtntItemOrdrList) {
        // Item rows and order rows are merged so that both contribute nodes at every tree level.
        List<MnrCnosPtntItemDVO> allList = Stream.concat(targetPtntItemList.stream(), targetPtntItemOrdrList.stream()).collect(Collectors.toList());

        // tab
        Stream<MnrCnosPtntItemTreeDVO> treeTabList = allList.stream().collect(Collectors.groupingBy(it -> it.getCnosTabCd()))
                .entrySet().stream().map(it -> {
                    // Each tab code yields one node built from the first row in its group. A null
                    // cdVl marks the node as a root. groupingBy throws NullPointerException if any
                    // row has a null tab code.
                    MnrCnosPtntItemTreeDVO tab = new MnrCnosPtntItemTreeDVO();
                    MnrCnosPtntItemDVO first = it.getValue().get(0);
                    tab.setCdVl(null);
                    tab.setCdVl1(getTabKey(first));
                    tab.setCnosItemNm1(null);
                    tab.setCnosItemNm(first.getCnosTabNm());
                    tab.setCnosTabCd(first.getCnosTabCd());
                    tab.setLowsLvelYn("N");
                    // A missing tab sort sequence becomes Integer.MAX_VALUE so the node sorts
                    // after tabs that have one. The same fallback is used at every level below.
                    tab.setTabSortSqnc(Optional.ofNullable(first.getTabtSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    tab.setActvDvsnCd(null);
                    return tab;
                }).sorted(Comparator.comparing(MnrCnosPtntItemTreeDVO::getTabSortSqnc));

        // 상위 그룹
        Stream<MnrCnosPtntItemTreeDVO> treeHgrnGrpList = allList.stream().collect(Collectors.groupingBy(it -> it.getHgrnCnosItemGrpSno()))
                .entrySet().stream().map(it -> {
                    // Grouping uses the higher group number alone, so the parent tab key in cdVl
                    // comes from whichever row is first in that group.
                    MnrCnosPtntItemTreeDVO hgrnGrp = new MnrCnosPtntItemTreeDVO();
                    MnrCnosPtntItemDVO first = it.getValue().get(0);
                    hgrnGrp.setCdVl(getTabKey(first));
                    hgrnGrp.setCdVl1(getHgrnGroupKey(first));
                    hgrnGrp.setCnosItemNm1(first.getCnosTabNm());
                    hgrnGrp.setCnosItemNm(first.getCnosItemGrpNm2());
                    hgrnGrp.setCnosTabCd(first.getCnosTabCd());
                    hgrnGrp.setLowsLvelYn("N");
                    hgrnGrp.setTabSortSqnc(Optional.ofNullable(first.getTabtSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    hgrnGrp.setHgrnCnosItemGrpSno(first.getHgrnCnosItemGrpSno());
                    hgrnGrp.setCnosItemGrpSno(first.getCnosItemGrpSno());
                    // Higher-group nodes sort by the higher group's own sort sequence, not by the
                    // group sort sequence.
                    hgrnGrp.setCnosItemGrpSortSqnc(Optional.ofNullable(first.gethIgrtCnosItemGrpSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    hgrnGrp.setCnosItemDsplYn("N");
                    hgrnGrp.setActvDvsnCd("Y");
                    return hgrnGrp;
                }).sorted(Comparator.comparing(MnrCnosPtntItemTreeDVO::getTabSortSqnc).thenComparing(MnrCnosPtntItemTreeDVO::getCnosItemGrpSortSqnc));

        // 그룹
        Stream<MnrCnosPtntItemTreeDVO> treeGrpList = allList.stream().collect(Collectors.groupingBy(this::getGroupKey))
                .entrySet().stream().map(it -> {
                    // Grouping by getGroupKey gives each expansion sequence of the same group its
                    // own node. Each node points at its higher group through cdVl.
                    MnrCnosPtntItemTreeDVO grp = new MnrCnosPtntItemTreeDVO();
                    MnrCnosPtntItemDVO first = it.getValue().get(0);
                    grp.setCdVl(getHgrnGroupKey(first));
                    grp.setCdVl1(getGroupKey(first));
                    grp.setCnosItemNm1(first.getCnosItemGrpNm2());
                    grp.setCnosItemNm(first.getCnosItemGrpNm());
                    grp.setCnosTabCd(first.getCnosTabCd());
                    grp.setLowsLvelYn("N");
                    grp.setTabSortSqnc(Optional.ofNullable(first.getTabtSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    grp.setHgrnCnosItemGrpSno(first.getHgrnCnosItemGrpSno());
                    grp.setCnosItemGrpSno(first.getCnosItemGrpSno());
                    grp.setCnosItemGrpSortSqnc(Optional.ofNullable(first.getCnosItemGrpSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    grp.setGrpExnsSqnc(Optional.ofNullable(first.getGrpExnsSqnc()).orElse(BigDecimal.ZERO));
                    grp.setCnosItemDsplYn("N");
                    // The save division is "N" only when the row has an rgca group code; otherwise
                    // it stays null. The item level repeats this rule.
                    grp.setAfiSaveDvsnNm(first.getRgcaGrpCd() == null ? null : "N");
                    grp.setActvDvsnCd("Y");
                    return grp;
                }).sorted(Comparator.comparing(MnrCnosPtntItemTreeDVO::getTabSortSqnc).thenComparing(MnrCnosPtntItemTreeDVO::getCnosItemGrpSortSqnc).thenComparing(MnrCnosPtntItemTreeDVO::getGrpExnsSqnc));

        // 항목
        Stream<MnrCnosPtntItemTreeDVO> treeItemList = allList.stream()
                .map(it -> {
                    // Items are not grouped: every merged row becomes one leaf node, so an item
                    // row and an order row both stay even when they share a key.
                    MnrCnosPtntItemDVO first = it;
                    MnrCnosPtntItemTreeDVO item = new MnrCnosPtntItemTreeDVO();
                    item.setCdVl(getGroupKey(first));
                    item.setCdVl1(getItemKey(first));
                    item.setCnosItemNm1(first.getCnosItemGrpNm());
                    item.setCnosItemNm(first.getCnosItemNm());
                    item.setCnosTabCd(first.getCnosTabCd());
                    item.setLowsLvelYn("Y");
                    item.setTabSortSqnc(Optional.ofNullable(first.getTabtSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    item.setHgrnCnosItemGrpSno(first.getHgrnCnosItemGrpSno());
                    item.setCnosItemGrpSno(first.getCnosItemGrpSno());
                    item.setGrpExnsSqnc(Optional.ofNullable(first.getGrpExnsSqnc()).orElse(BigDecimal.ZERO));
                    item.setCnosItemSno(first.getCnosItemSno());
                    item.setCnosItemGrpSortSqnc(Optional.ofNullable(first.getCnosItemGrpSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    item.setCnosItemStupSno(first.getCnosItemStupSno());
                    item.setCnosItemDsplYn(first.getCnosItemDsplYn());
                    item.setOrdrCd(first.getOrdrCd());
                    item.setSortSqnc(Optional.ofNullable(first.getSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    item.setAfiSaveDvsnNm(first.getRgcaGrpCd() == null ? null : "N");
                    // Leaf nodes take their active flag from the row's expansion flag, while
                    // group-level nodes are always "Y".
                    item.setActvDvsnCd(first.getCnosItemExnsYn());
                    return item;
                }).sorted(Comparator.comparing(MnrCnosPtntItemTreeDVO::getTabSortSqnc).thenComparing(MnrCnosPtntItemTreeDVO::getCnosItemGrpSortSqnc).thenComparing(MnrCnosPtntItemTreeDVO::getGrpExnsSqnc).thenComparing(MnrCnosPtntItemTreeDVO::getSortSqnc));

        // Levels are concatenated tabs first, then higher groups, groups and items, each sorted
        // within its level. Every parent therefore comes before its children in the returned list.
        Stream<MnrCnosPtntItemTreeDVO> resultStream = Stream.concat(treeTabList, treeHgrnGrpList);
        resultStream = Stream.concat(resultStream, treeGrpList);
        resultStream = Stream.concat(resultStream, treeItemList);
        return resultStream.collect(Collectors.toList());
    }

    /**
     * 환자 항목 키가 중복되는 경우 첫번째 조회되는 항목만 남기는 중복 제거 로직
     */
    List<MnrCnosPtntItemDVO> removeDupItem(List<MnrCnosPtntItemDVO> ptntItemAllList) {

        // Set.add returns false for a key already seen, so the filter keeps only the first row of
        // each key in input order. This relies on the stream staying sequential and ordered.
        Set<PtntItemKey> duplicatePtntItems = new HashSet<>();

        List<MnrCnosPtntItemDVO> ptntItemList = ptntItemAllList.stream()
                .filter(it -> duplicatePtntItems.add(PtntItemKeyBuilder.build(it)))
                .collect(Collectors.toList())
                ;
        // Logs the identifying fields of each kept row at debug level.
        for (MnrCnosPtntItemDVO item : ptntItemList) {
            LOGGER.debug("item.getCnosRcrdNo()={}, item.getCnosItemGrpSno()={}, item.getCnosItemSno()={}, item.getCnosItemStupSno()={}, item.getCnosItemNm()={}",
                    item.getCnosRcrdNo(),
                    item.getCnosItemGrpSno(),
                    item.getCnosItemSno(),
                    item.getCnosItemStupSno(),
                    item.getCnosItemNm());
        }

        return ptntItemList;
    }

    /**
     * 환자의 임상기록 접수/기록에 대한 보충 조회 서비스
     */
    @Override
    public MdpSfshPtntItemMngmBVO callMemCfspnitM01(MdpSfshPtntItemMngmBVO inputBVO) {
        // Looks up the adapter bean through EhrBiz on each call and returns its result unchanged.
        MnrCnosPtntItemLegacyAdapterBiz adapter = EhrBiz.getBean(MnrCnosPtntItemLegacyAdapterBiz.class);
        return adapter.callMemCfspnitM01(inputBVO);
    }

    /**
     * 표시하지 않는 항목을 조회한다.
     */
    public List<MnrCnosPtntItemDVO> getPtntHiddenItemList(MnrCnosRcrdMstrBVO iBVO) {
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String cnosTabCd = iBVO.getCnosTabCd();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();

        // Assert.notNull throws IllegalArgumentException with the given message. cnosTabCd is not
        // checked, and when it is null every tab matches.
        Assert.notNull(mdrpNo, "mdrpNo must not be null");
        Assert.notNull(cnosRckiSynnNm, "cnosRckiSynnNm must not be null");

        // The resolved IMeccrckit wraps the tab predicate through geTabFilter before the filter is
        // applied to the list.
        IMeccrckit meccrckit = getTabBiz().getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
        // Fetches items with activity division "-" and keeps those whose display flag is exactly
        // "N" and that pass the wrapped tab filter.
        List<MnrCnosPtntItemDVO> ptntHidenItemList = getPtntItemWithRgcaList(mdrpNo, cnosRckiSynnNm, "-").getPtntItemList().stream()
                .filter(i -> Objects.equals(i.getCnosItemDsplYn(), "N")) // 항목표시여부가 N 이고
                .filter(meccrckit.geTabFilter(i -> cnosTabCd == null || Objects.equals(i.getCnosTabCd(), cnosTabCd)))    // 포함된 탭이 있어야 함.
                .collect(Collectors.toList());
        return ptntHidenItemList;
    }
}
