package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MeccrckitDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MeccrckitDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MeccrckitDVO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Myb 전용 임상관찰기록 Biz
 *
 */
public class MnrCnosRckiMybBizImpl {

    public static String CNOS_RCKI_SYNN_NM_FS = "FS";
    public static String DEFAULT_CNOS_RCKI_SYNN_NM = CNOS_RCKI_SYNN_NM_FS;



    private final MeccrckitDAO meccrckitDAO = MeccrckitDAO.getInstance();


    private List<MeccrckitDTO> cnosRckiAllList = Collections.emptyList();

    private Map<String, MeccrckitDTO> cnosRckiAllMap = Collections.emptyMap();



    /**
     * 임상관찰기록 전체 {@link List} 조회<br>
     *     {@link #cnosRckiAllList}에 캐싱
     * @return 임상관찰기록 전체 {@link List}
     */
    public List<MeccrckitDTO> getCnosRckiAllList() {
        // An empty list means "not loaded", so if the table has no rows the query runs on every
        // call. Once filled, the list is kept for this instance and never reloaded.
        if (cnosRckiAllList.isEmpty()) {
            cnosRckiAllList = loadCnosRckiAllList();
        }
        return cnosRckiAllList;
    }

    /**
     * 임상관찰기록 전체 {@link Map} 조회<br>
     *     {@link #cnosRckiAllMap} 캐싱
     * @return 임상관찰기록 전체 {@link Map}
     */
    public Map<String, MeccrckitDTO> getCnosRckiAllMap() {
        if (cnosRckiAllMap.isEmpty()) {
            // Collectors.toMap throws IllegalStateException if two rows share a cnosRckiCd.
            cnosRckiAllMap =
                    getCnosRckiAllList()
                    .stream()
                    .collect(Collectors.toMap(IMeccrckit::getCnosRckiCd, Function.identity()));
        }

        return cnosRckiAllMap;
    }


    // 값이 없으면 기본 동의명 "FS"로 임상관찰기록 코드를 조회
    public String getDefaultCnosRckiCdIfNull(String cnosRckiCd) {

        // A non-null code is returned as given; null is looked up by the synonym name "FS". Returns
        // the first matching row's code, or null if none.
        if (cnosRckiCd != null) {
            return cnosRckiCd;
        }
        MeccrckitDVO meccrckitDVO = new MeccrckitDVO();
        meccrckitDVO.setQuryInqrDvsnCtn("cnosRckiSynnNm");
        meccrckitDVO.setCnosRckiSynnNm(CNOS_RCKI_SYNN_NM_FS);

        List<MeccrckitDVO> ccrckitDvoList = meccrckitDAO.listMeccrckit(meccrckitDVO);

        if (!ccrckitDvoList.isEmpty()) {
            return ccrckitDvoList.get(0).getCnosRckiCd();
        }

        return null;
    }

    /**
     * Returns null for an unknown code; the first call loads the whole table.
     */
    public MeccrckitDTO getMeccrckit(String cnosRckiCd) {
        return getCnosRckiAllMap().get(cnosRckiCd);
    }

    private List<MeccrckitDTO> loadCnosRckiAllList() {

        MeccrckitDVO meccrckitDVO = new MeccrckitDVO();
        meccrckitDVO.setQuryInqrDvsnCtn("all");

        // dvo to dto
        return meccrckitDAO.listMeccrckit(meccrckitDVO)
                .stream()
                .map(MeccrckitDTO::of)
                .collect(Collectors.toList());
    }
}
