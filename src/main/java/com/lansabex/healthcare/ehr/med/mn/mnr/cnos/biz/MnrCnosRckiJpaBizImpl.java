/*
 * Reads clinical observation record kinds through the JPA repository. getCnosRcki loads every row,
 * keeps those whose rckiCd equals the argument and copies each into a CDVO. Lookups by cnosRckiCd
 * either return an Optional or throw EHRBizException with code EB01969 when no row exists.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MeccrckitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRckiCDVO;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * class : MnrCnosRckiJpaBizImpl <br>
 * desc : 임상관찰기록 조회 비즈니스<br>
 */
@BizComponentSingleton
public class MnrCnosRckiJpaBizImpl implements MnrCnosRckiBiz {

    @Autowired
    private MeccrckitRepo meccrckitRepo;

    /**
     * Filtering happens in memory after loading the whole table; Objects.equals lets a null
     * argument match rows whose rckiCd is null, and no match yields an empty list.
     */
    @Override
    public List<MnrCnosRckiCDVO> getCnosRcki(String rckiCd) {
        return getMeccrckitList()
                .stream()
                .filter(it -> Objects.equals(it.getRckiCd(), rckiCd))
                .map(this::convert)
                .collect(Collectors.toList());
    }

    /**
     * Copies fifteen fields one by one from the entity into a new CDVO; a field added to both
     * types needs a matching setter call here.
     */
    MnrCnosRckiCDVO convert(Meccrckit meccrckit) {
        MnrCnosRckiCDVO cdvo = new MnrCnosRckiCDVO();
        cdvo.setCnosRckiCd(meccrckit.getCnosRckiCd());
        cdvo.setCnosRckiSynnNm(meccrckit.getCnosRckiSynnNm());
        cdvo.setCnosRcrdInqrDvsnCd(meccrckit.getCnosRcrdInqrDvsnCd());
        cdvo.setCrtfApfnYmd(meccrckit.getCrtfApfnYmd());
        cdvo.setCrtfApstYmd(meccrckit.getCrtfApstYmd());
        cdvo.setCrtfMthdCd(meccrckit.getCrtfMthdCd());
        cdvo.setCrtfYn(meccrckit.getCrtfYn());
        cdvo.setDpisApfnYmd(meccrckit.getDpisApfnYmd());
        cdvo.setDpisApstYmd(meccrckit.getDpisApstYmd());
        cdvo.setDpisYn(meccrckit.getDpisYn());
        cdvo.setRckiCd(meccrckit.getRckiCd());
        cdvo.setRckiNm(meccrckit.getRckiNm());
        cdvo.setScrnId(meccrckit.getScrnId());
        cdvo.setAllTabInqrYn(meccrckit.getAllTabInqrYn());
        cdvo.setCnosItemAtmtAplyYn(meccrckit.getCnosItemAtmtAplyYn());
        return cdvo;
    }

    /**
     * 임상관찰기록 목록 조회
     * @return {@link List} {@link Meccrckit}
     */
    public List<Meccrckit> getMeccrckitList() {
        // No filter or ordering is applied here; each call asks the repository for every row
        // again.
        return meccrckitRepo.findAll();
    }

    /**
     * 임상관찰기록 조회
     * @param cnosRckiCd 임상관찰기록 코드
     * @return {@link Optional}{@link Meccrckit}
     */
    public Optional<Meccrckit> getMeccrckitOption(String cnosRckiCd) {
        // The entity id is the cnosRckiCd itself, so no composite key object is built.
        return meccrckitRepo.findById(cnosRckiCd);
    }


    /**
     * 임상관찰기록 조회(한건)
     * @param cnosRckiCd 임상관찰기록 코드
     * @return {@link Meccrckit}
     */
    public Meccrckit getMeccrckit(String cnosRckiCd) {
        // An empty result becomes EHRBizException EB01969, whose message embeds the requested
        // code.
        return getMeccrckitOption(cnosRckiCd)
                .orElseThrow(() -> new EHRBizException("EB01969",
                        new String[]{cnosRckiCd + "에 대한 임상관찰기록종류가 없습니다."}));
    }


}
