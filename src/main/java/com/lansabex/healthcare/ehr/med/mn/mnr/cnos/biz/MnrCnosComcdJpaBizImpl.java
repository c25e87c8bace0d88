/*
 * Reads common code headers and their item details from CccmcddmtRepo and turns them into
 * MnrCnosComcdDVO lists. Both list queries fetch whole groups and then keep only rows whose start
 * and end dates bracket today, doing the date check in memory. The header list keeps display
 * order, while the detail list flattens each header's items in item code order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Cccmcddmt;
import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Cccmcdidt;
import com.lansabex.healthcare.ehr.com.cc.ccc.repo.CccmcddmtRepo;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;

@BizComponentSingleton
public class MnrCnosComcdJpaBizImpl extends MnrCnosComcdAbstractBiz {
    @Autowired
    private CccmcddmtRepo cccmcddmtRepo;

    @Override
    public List<MnrCnosComcdDVO> getComcdList(List<String> comnGrpCdList) {
        if (comnGrpCdList == null) {
            return Collections.emptyList();
        }

        Stream<Cccmcddmt> cccmcddmtStream = getCccmcddmtStream(comnGrpCdList);

        return cccmcddmtStream.map(this::convertFrom).collect(Collectors.toList());
    }

    /**
     * Shared by getComcdList, getCccmcddmtList and getCccmcddmtMapList. Rows come sorted by group,
     * display sequence and detail code. A row is kept only when MedTimeUtil reports its start on
     * or before today and its end on or after today, with today fixed from the system clock and
     * default zone when the method is called.
     */
    private Stream<Cccmcddmt> getCccmcddmtStream(List<String> comnGrpCdList) {
        LocalDate today = LocalDate.now();

        return cccmcddmtRepo.findByComnGrpCdIn(comnGrpCdList, Sort.by("comnGrpCd", "scrnDsplSqnc", "comnDtlsCd"))
                .stream()
                .filter(it -> MedTimeUtil.isBeforeEqual(it.getApstYmd(), today))
                .filter(it -> MedTimeUtil.isAfterEqual(it.getApfnYmd(), today))
        ;
    }

    public List<Cccmcddmt> getCccmcddmtList(List<String> comnGrpCdList) {
        return getCccmcddmtStream(comnGrpCdList).collect(Collectors.toList());
    }

    /**
     * 상세공통코드목록 조회
     *
     * @param comnGrpCdList
     * @return
     */
    @Override
    public List<MnrCnosComcdDVO> getComcdDetlList(List<String> comnGrpCdList) {
        if (comnGrpCdList == null) {
            return Collections.emptyList();
        }

        LocalDate today = LocalDate.now();

        // Unlike the header list, this sort leaves out the display sequence, so headers come in
        // group order and then detail code order.
        List<Cccmcddmt> cccmcddmtList =
                cccmcddmtRepo.findByComnGrpCdIn(comnGrpCdList, Sort.by("comnGrpCd", "comnDtlsCd"));
        // Headers with no items are dropped, and each remaining header contributes its items
        // sorted by item code. For example, a group with headers D1 and D2 yields all items of D1
        // before any item of D2.
        List<MnrCnosComcdDVO> comcdList = cccmcddmtList.stream()
                .filter(it -> MedTimeUtil.isBeforeEqual(it.getApstYmd(), today))
                .filter(it -> MedTimeUtil.isAfterEqual(it.getApfnYmd(), today))
                .filter(it -> !it.getCccmcdidtList().isEmpty())
                // 항목 상세는 comnItemCd 순으로 정렬
                .flatMap(it -> it.getCccmcdidtList().stream().sorted(Comparator.comparing(Cccmcdidt::getComnItemCd)))
                .map(this::convertFrom)
                .collect(Collectors.toList());

        return comcdList;
    }

    private MnrCnosComcdDVO convertFrom(Cccmcddmt cccmcddmt) {
        MnrCnosComcdDVO comcdDVO = new MnrCnosComcdDVO();
        comcdDVO.setComnGrpCd(cccmcddmt.getComnGrpCd());
        comcdDVO.setComnDtlsCd(cccmcddmt.getComnDtlsCd());
        comcdDVO.setDetlCdNm(cccmcddmt.getDetlCdNm());
        comcdDVO.setDetlCdDscrCtn(cccmcddmt.getDetlCdDscrCtn());
        comcdDVO.setDetlCdDscrCtn01(cccmcddmt.getDetlCdDscrCtn01());

        return comcdDVO;
    }

    /**
     * Item rows carry no name of their own, so the name is taken from the parent header.
     */
    private MnrCnosComcdDVO convertFrom(Cccmcdidt cccmcdidt) {
        MnrCnosComcdDVO comcdDVO = new MnrCnosComcdDVO();
        comcdDVO.setComnGrpCd(cccmcdidt.getComnGrpCd());
        comcdDVO.setComnDtlsCd(cccmcdidt.getComnDtlsCd());
        comcdDVO.setComnItemCd(cccmcdidt.getComnItemCd());
        comcdDVO.setComnItemChrcVl(cccmcdidt.getComnItemChrcVl());
        comcdDVO.setDetlCdNm(cccmcdidt.getCccmcddmt().getDetlCdNm());

        return comcdDVO;
    }

    public Map<String, Cccmcddmt> getCccmcddmtMapList(String comnGrpCd) {
        Map<String, Cccmcddmt> cccmcddmtMapList = this.getCccmcddmtStream(Arrays.asList(comnGrpCd))
                .collect(
                        // duplicate comnDtlsCd keys throw IllegalStateException
                        Collectors.toMap(Cccmcddmt::getComnDtlsCd, Function.identity())
                );
        return cccmcddmtMapList;
    }
}
