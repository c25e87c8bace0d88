/*
 * Provides common code lookups by group: subclasses supply the two list queries, and this class
 * builds comma-separated and map forms on top of them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public abstract class MnrCnosComcdAbstractBiz {

    /**
     * Loads the FS_035 group and keys it by detail code; Collectors.toMap throws
     * IllegalStateException if two rows share a detail code.
     */
    public Map<String, MnrCnosComcdDVO> getCnosItemInptCdList() {
        // FS_035 공통코드를 상세코드별 Map으로 변환
        Map<String, MnrCnosComcdDVO> cnosItempInptUnitCdMap = this.getComcdList(Collections.singletonList("FS_035")).stream()
                .collect(Collectors.toMap(MnrCnosComcdDVO::getComnDtlsCd, Function.identity()));
        return cnosItempInptUnitCdMap;
    }

    /**
     * 상세공통코드목록 조회
     *
     * @param comnGrpCdList
     * @return
     */
    public abstract List<MnrCnosComcdDVO> getComcdDetlList(List<String> comnGrpCdList);

    /**
     * 상세공통코드목록 조회
     *
     * @param comnGrpCdCtn
     * @return
     */
    public List<MnrCnosComcdDVO> getComcdDetlList(String comnGrpCdCtn) {
        // A null group string returns an empty list without querying. Otherwise the string is
        // split on commas with no trimming, so "A,B" queries groups A and B, while "A, B" queries
        // A and " B".
        if (comnGrpCdCtn == null) {
            return Collections.emptyList();
        }

        List<String> comnGrpCdList = Arrays.asList(comnGrpCdCtn.split(","));
        return getComcdDetlList(comnGrpCdList);
    }

    /**
     * 공통코드목록 조회
     *
     * @param comnGrpCdList
     * @return
     */
    public abstract List<MnrCnosComcdDVO> getComcdList(List<String> comnGrpCdList);

    /**
     * 공통코드목록 조회
     *
     * @param comnGrpCdCtn
     * @return
     */
    public List<MnrCnosComcdDVO> getComcdList(String comnGrpCdCtn) {
        if (comnGrpCdCtn == null) {
            return Collections.emptyList();
        }

        List<String> comnGrpCdList = Arrays.asList(comnGrpCdCtn.split(","));
        return getComcdList(comnGrpCdList);
    }

    /**
     * 공통코드목록 조회
     *
     * @param comnGrpCd
     * @return
     */
    public Map<String, MnrCnosComcdDVO> getComcdMapList(String comnGrpCd) {
        // Keys a single caller-chosen group the same way as getCnosItemInptCdList, with the same
        // failure on duplicate detail codes.
        Map<String, MnrCnosComcdDVO> mapComnCdList = this.getComcdList(Arrays.asList(comnGrpCd)).stream()
                .collect(Collectors.toMap(MnrCnosComcdDVO::getComnDtlsCd, Function.identity()));
        return mapComnCdList;
    }
}
