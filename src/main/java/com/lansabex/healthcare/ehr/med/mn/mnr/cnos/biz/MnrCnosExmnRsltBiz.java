/*
 * Builds a patient's examination-result rows for a CNOS tab and, for tab "03", merges in mcrr rows
 * matched to specimen results. getExmnRsltByCnosList fetches rows through the shared DAO, sets
 * each row's display item name, appends rows from getMcrrRsltList when the tab is "03", and sorts
 * everything. getMcrrRsltList joins two DAO queries in memory on the pair of specimen number and
 * examination code, and keeps only results that have a matching mcrr entry. getMndWresultL01List
 * passes its two filters straight to the DAO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosExmnRsltDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosExmnRsltDVO;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.ImmutablePair;

public class MnrCnosExmnRsltBiz {
    /**
     * One DAO instance obtained from the DAO's getInstance, used by every query method of this
     * class.
     */
    MnrCnosExmnRsltDAO exmnRsltDAO = MnrCnosExmnRsltDAO.getInstance();

    /**
     * mnw wresult_l01.xml의 listMndWresultL01에서 사용되는 ResultSet
     *
     * @param ptno   환자번호
     * @param dvsnCd 구분코드
     * @return
     */
    public List<MnrCnosExmnRsltDVO> getMndWresultL01List(String ptno, String dvsnCd) {
        MnrCnosExmnRsltDVO inputDVO = new MnrCnosExmnRsltDVO();
        inputDVO.setPtno(ptno);
        inputDVO.setDvsnCd(dvsnCd);
        return exmnRsltDAO.listMndWresultL01(inputDVO);
    }

    /**
     * Returns the tab's result rows sorted by upper group sequence, then examination code; for tab
     * "03" the list also holds matched mcrr rows.
     */
    public List<MnrCnosExmnRsltDVO> getExmnRsltByCnosList(String ptno, String exrmRptnDt1, String exrmRptnDt2, String cnosTabCd) {
        MnrCnosExmnRsltDVO iDVO = new MnrCnosExmnRsltDVO();
        iDVO.setPtno(ptno);
        iDVO.setExrmRptnDt1(exrmRptnDt1);
        iDVO.setExrmRptnDt2(exrmRptnDt2);
        iDVO.setCnosTabCd(cnosTabCd);
        List<MnrCnosExmnRsltDVO> exmnRsltList = exmnRsltDAO.listExmnRsltByCnos(iDVO);

        // exrsFrmtCd 가 "T"이면 SPCM_NM 을, 없거나 그 외에는 ORDR_NM 을 항목명으로 사용한다.
        exmnRsltList.stream()
                .forEach(it -> {
                    // With format "T" the specimen name is used and the order name is only a
                    // fallback when the specimen name is null; any other or null format always
                    // uses the order name.
                    if (Objects.equals("T", it.getExrsFrmtCd())) {
                        it.setCnosItemNm(Optional.ofNullable(it.getSpcmNm()).orElse(it.getOrdrNm()));
                    } else {
                        it.setCnosItemNm(it.getOrdrNm());
                    }
                });

        if ("03".equals(cnosTabCd)) {
            // The mcrr rows are added to the DAO's list in place, so this relies on that list
            // accepting add.
            List<MnrCnosExmnRsltDVO> mcrrList = getMcrrRsltList(ptno, exrmRptnDt1, exrmRptnDt2);

            for (MnrCnosExmnRsltDVO mcrr : mcrrList) {
                // Fixed group sequence numbers place every appended row in one group of its own,
                // sorted by these numbers together with the DAO rows.
                mcrr.setHgrnCnosItemGrpSno(new BigDecimal(99990));
                mcrr.setCnosItemGrpNm1(mcrr.getSlipNm());

                mcrr.setCnosItemGrpSno(new BigDecimal(99991));
                mcrr.setCnosItemGrpNm(mcrr.getOrdrNm());
                mcrr.setCnosItemNm(mcrr.getSpcmNm());

                mcrr.setActvDvsnCd("X");
                exmnRsltList.add(mcrr);
            }
        }

        // Natural-order comparators with no null handling: a row with a null upper group sequence
        // or examination code makes the sort throw NullPointerException.
        exmnRsltList = exmnRsltList.stream()
                .sorted(Comparator.comparing(MnrCnosExmnRsltDVO::getHgrnCnosItemGrpSno)
                        .thenComparing(MnrCnosExmnRsltDVO::getExmnCd))
                .collect(Collectors.toList());

        return exmnRsltList;
    }

    public List<MnrCnosExmnRsltDVO> getMcrrRsltList(String ptno, String exrmRptnDt1, String exrmRptnDt2) {
        // mcrr 목록을 조회한다.
        // 그리고 검사결과 목록을 조회한다.
        // 검사결과의 처방코드와 검체번호가 mcrr 목록에 포함된 결과만 표시한다.
        // 1. mcrr
        MnrCnosExmnRsltDVO iDVO = new MnrCnosExmnRsltDVO();
        iDVO.setPtno(ptno);
        // This query is filtered by patient only, not by the date range. The grouping below maps
        // each (specimen number, examination code) pair to its mcrr names joined by commas with
        // nulls dropped, or to null when every name is null: names "A", null, "B" give "A,B";
        // null, null give null.
        List<MnrCnosExmnRsltDVO> mcrrList = exmnRsltDAO.listMcrrRslt(iDVO);

        //검체번호와 처방코드 를  key 로 grouping 한다.
        Map<ImmutablePair<String, String>, String> mcrrMapList = mcrrList.stream()
                .collect(Collectors.groupingBy(it -> ImmutablePair.of(it.getSpcmNo(), it.getExmnCd()),
                        Collectors.collectingAndThen(Collectors.mapping(MnrCnosExmnRsltDVO::getMcrrNm, Collectors.toList()),
                                names -> names.stream().allMatch(Objects::isNull) ? null
                                        : names.stream().filter(Objects::nonNull).collect(Collectors.joining(",")))));

        // 2. 검사결과 목록
        iDVO = new MnrCnosExmnRsltDVO();
        iDVO.setPtno(ptno);
        iDVO.setExrmRptnDt1(exrmRptnDt1);
        iDVO.setExrmRptnDt2(exrmRptnDt2);
        List<MnrCnosExmnRsltDVO> mcrrRsltList = exmnRsltDAO.listSpcmRslt(iDVO);

        //동일한 검체번호와 처방코드를 가진 mcrr의 정보가 있으면 표시하고, 없으면 목록에서 제외한다.
        mcrrRsltList = mcrrRsltList.stream()
                .peek(it -> {
                    ImmutablePair<String, String> exmnCdSpcmNo = ImmutablePair.of(it.getSpcmNo(), it.getExmnCd());
                    // containsKey rather than get is needed because a key whose names are all null
                    // maps to a null value, and that case must still match.
                    if (!mcrrMapList.containsKey(exmnCdSpcmNo)) {
                        it.setCnosItemRcrdVl(null);
                        return;
                    }

                    //mcrr 명이 없으면 No Growth 로 표시한다.
                    String mcrrNmCtn = mcrrMapList.get(exmnCdSpcmNo);
                    // A null joined name means the pair exists but has no names, so the row is
                    // marked "N" with the "No Growth" memo; otherwise it is "Y" and the memo holds
                    // the joined names.
                    if (mcrrNmCtn == null) {
                        it.setCnosItemRcrdVl("N");
                        it.setCnosItemMemoCtn("No Growth");
                    } else {
                        it.setCnosItemRcrdVl("Y");
                        it.setCnosItemMemoCtn(mcrrNmCtn);
                    }
                })
                .filter(it -> Objects.nonNull(it.getCnosItemRcrdVl()))
                .collect(Collectors.toList());

        // Only rows that the step above marked "Y" or "N" remain, because unmatched rows were
        // given a null value and filtered out.
        return mcrrRsltList;
    }
}
