/*
 * Loads a patient list for a department code and flag, then fills in each patient's ward,
 * department and medical-staff department abbreviation and Korean name from a map of all
 * departments keyed by department code. Department maps come from the department DAO, either for a
 * given list of codes or for every department. A generic helper gathers distinct field values from
 * a list, for example to build such a code list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosPtntDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntDVO;
import com.lansabex.healthcare.ehr.mis.hh.hhz.dao.HzdeptmmtDAO;
import com.lansabex.healthcare.ehr.mis.hh.hhz.vo.HzdeptmmtDVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

public class MnrCnosPtntSimpleBiz {

    private final MnrCnosPtntDAO mnrCnosPtntDAO = MnrCnosPtntDAO.getInstance();

    private final HzdeptmmtDAO hzdeptmmtDAO = HzdeptmmtDAO.getInstance();


    /**
     * 환자 목록 조회<br>
     * 병동, 진료과, 의료진 부서의 약어와 이름을 채워서 반환
     *
     * @param mcdpCd 진료과코드
     * @param sthsYn 탈퇴여부
     * @return {@link List} {@link MnrCnosPtntDVO}
     */
    public List<MnrCnosPtntDVO> getPtntList(String mcdpCd, String sthsYn) {
        // The query object carries only the two filters; the DAO decides how they narrow the
        // patient rows.
        MnrCnosPtntDVO iDVO = new MnrCnosPtntDVO();
        iDVO.setMcdpCd(mcdpCd);
        iDVO.setSthsYn(sthsYn);
        List<MnrCnosPtntDVO> ptntList = mnrCnosPtntDAO.listPtnt(iDVO);

        // Loading every department once per call turns each patient's three lookups into map reads
        // instead of a query per patient.
        Map<String, HzdeptmmtDVO> dprtDVOMap = getDprtAllMap();

        for (MnrCnosPtntDVO ptnt : ptntList) {
            HzdeptmmtDVO careWardDVO = dprtDVOMap.get(ptnt.getCareWardCd());
            // A code that is absent from the map, or null, leaves the abbreviation and name
            // exactly as the DAO returned them.
            if (careWardDVO != null) {
                ptnt.setAbrvCareWardCd(careWardDVO.getAbrvDprtCd());
                ptnt.setCareWardNm(careWardDVO.getKornDprtNm());
            }

            HzdeptmmtDVO mcdpDVO = dprtDVOMap.get(ptnt.getMcdpCd());
            if (mcdpDVO != null) {
                ptnt.setAbrvMcdpCd(mcdpDVO.getAbrvDprtCd());
                ptnt.setMcdpNm(mcdpDVO.getKornDprtNm());
            }

            HzdeptmmtDVO mccnDVO = dprtDVOMap.get(ptnt.getMccnCd());
            if (mccnDVO != null) {
                ptnt.setAbrvMccnCd(mccnDVO.getAbrvDprtCd());
                ptnt.setMccnNm(mccnDVO.getKornDprtNm());
            }
        }
        return ptntList;
    }



    /**
     * 진료과 Map 생성
     * @param dprtCdList dprtCd 리스트
     * @return {@link Map} Key: {@link HzdeptmmtDVO#getDprtCd}
     */
    public Map<String, HzdeptmmtDVO> getDprtMap(List<String> dprtCdList) {
        // Null input gives null while an empty list gives an empty map, so callers must handle
        // both results differently.
        if (dprtCdList == null) {
            return null;
        }

        if (dprtCdList.isEmpty()) {
            return Collections.emptyMap();
        }

        HzdeptmmtDVO hzdeptmmtDVO = new HzdeptmmtDVO();
        // The selector string "dprtCdIn" together with the code list picks the DAO query that
        // restricts rows to those codes.
        hzdeptmmtDVO.setQuryInqrDvsnCtn("dprtCdIn");
        hzdeptmmtDVO.setDprtCdList(dprtCdList);

        List<HzdeptmmtDVO> dprtDVOList = hzdeptmmtDAO.listHzdeptmmt(hzdeptmmtDVO);

        // Collectors.toMap throws IllegalStateException if two returned rows share a dprtCd.
        return dprtDVOList
                .stream()
                .collect(Collectors.toMap(HzdeptmmtDVO::getDprtCd, it -> it));
    }

    /**
     * 진료과 모두 조회 Map
     * @return {@link Map} Key: {@link HzdeptmmtDVO#getDprtCd}
     */
    public Map<String, HzdeptmmtDVO> getDprtAllMap() {
        HzdeptmmtDVO hzdeptmmtDVO = new HzdeptmmtDVO();
        // The selector "all" asks the DAO for every department; a duplicate dprtCd makes toMap
        // below throw IllegalStateException.
        hzdeptmmtDVO.setQuryInqrDvsnCtn("all");

        List<HzdeptmmtDVO> dprtDVOList = hzdeptmmtDAO.listHzdeptmmt(hzdeptmmtDVO);

        return dprtDVOList.stream().collect(Collectors.toMap(HzdeptmmtDVO::getDprtCd, it -> it));
    }


    /**
     * 소스 목록에서 중복 없는 필드값 목록 추출
     * @param sources 소스 목록
     * @param fieldDefine 필드 추출 함수
     * @return 필드값 {@link List}
     */
    public <T,R> List<R> getFieldsFromSources(List<T> sources, Function<T, R> fieldDefine) {
        if (sources == null) {
            return null;
        }

        if (sources.isEmpty()) {
            return Collections.emptyList();
        }

        // The HashSet drops repeats, so sources yielding A, B, A give a two-element list; its
        // order does not follow the source order, and several null values collapse into one null.
        Set<R> set = new HashSet<>();
        for (T source : sources) {
            set.add(fieldDefine.apply(source));
        }

        List<R> fieldList = new ArrayList<>(set);

        return fieldList;
    }

}
