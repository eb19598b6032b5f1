package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

/**
 * Constants are declared in alphabetical order, so ordinal() and compareTo() follow that order.
 * Inserting a new code anywhere but the end shifts the ordinal of every later constant, so any
 * stored ordinal would then point at a different exchange. valueOf is case-sensitive: it throws
 * IllegalArgumentException for an unknown name and NullPointerException for null. Some names carry
 * a leading underscore, such as _360T, since a Java identifier cannot begin with a digit. name()
 * and toString() keep that underscore, so _360T yields "_360T", and valueOf("360T") fails.
 */
public enum Exchanges {
/**
 * AATS
 */
AATS,

/**
 * ACEX
 */
ACEX,

/**
 * AFET
 */
AFET,

/**
 * AIMX
 */
AIMX,

/**
 * ALDP
 */
ALDP,

/**
 * ALTX
 */
ALTX,

/**
 * ALXA
 */
ALXA,

/**
 * ALXB
 */
ALXB,

/**
 * ALXL
 */
ALXL,

/**
 * ALXP
 */
ALXP,

/**
 * AMTS
 */
AMTS,

/**
 * AMXO
 */
AMXO,

/**
 * APXL
 */
APXL,

/**
 * AQUA
 */
AQUA,

/**
 * ARCD
 */
ARCD,

/**
 * ARCO
 */
ARCO,

/**
 * ARCX
 */
ARCX,

/**
 * ASXC
 */
ASXC,

/**
 * ASXP
 */
ASXP,

/**
 * ASXT
 */
ASXT,

/**
 * ASXV
 */
ASXV,

/**
 * ATSA
 */
ATSA,

/**
 * AWBX
 */
AWBX,

/**
 * AWEX
 */
AWEX,

/**
 * BACE
 */
BACE,

/**
 * BAIK
 */
BAIK,

/**
 * BALT
 */
BALT,

/**
 * BAML
 */
BAML,

/**
 * BAMP
 */
BAMP,

/**
 * BAPX
 */
BAPX,

/**
 * BARD
 */
BARD,

/**
 * BARX
 */
BARX,

/**
 * BATD
 */
BATD,

/**
 * BATE
 */
BATE,

/**
 * BATO
 */
BATO,

/**
 * BATS
 */
BATS,

/**
 * BATY
 */
BATY,

/**
 * BCFS
 */
BCFS,

/**
 * BCMM
 */
BCMM,

/**
 * BCSE
 */
BCSE,

/**
 * BEEX
 */
BEEX,

/**
 * BERA
 */
BERA,

/**
 * BERB
 */
BERB,

/**
 * BERC
 */
BERC,

/**
 * BETA
 */
BETA,

/**
 * BFEX
 */
BFEX,

/**
 * BGCF
 */
BGCF,

/**
 * BGCI
 */
BGCI,

/**
 * BIDS
 */
BIDS,

/**
 * BLKX
 */
BLKX,

/**
 * BLNK
 */
BLNK,

/**
 * BLOX
 */
BLOX,

/**
 * BLPX
 */
BLPX,

/**
 * BLTD
 */
BLTD,

/**
 * BMFA
 */
BMFA,

/**
 * BMFM
 */
BMFM,

/**
 * BMFX
 */
BMFX,

/**
 * BMTS
 */
BMTS,

/**
 * BNDD
 */
BNDD,

/**
 * BOAT
 */
BOAT,

/**
 * BOND
 */
BOND,

/**
 * BOSC
 */
BOSC,

/**
 * BOSD
 */
BOSD,

/**
 * BOSP
 */
BOSP,

/**
 * BOVA
 */
BOVA,

/**
 * BOVM
 */
BOVM,

/**
 * BRIX
 */
BRIX,

/**
 * BSEX
 */
BSEX,

/**
 * BSME
 */
BSME,

/**
 * BTEC
 */
BTEC,

/**
 * BTEE
 */
BTEE,

/**
 * BURG
 */
BURG,

/**
 * BURM
 */
BURM,

/**
 * BVCA
 */
BVCA,

/**
 * BVMF
 */
BVMF,

/**
 * BVUR
 */
BVUR,

/**
 * C2OX
 */
C2OX,

/**
 * CAES
 */
CAES,

/**
 * CANX
 */
CANX,

/**
 * CATS
 */
CATS,

/**
 * CAZE
 */
CAZE,

/**
 * CBSX
 */
CBSX,

/**
 * CCFE
 */
CCFE,

/**
 * CCFX
 */
CCFX,

/**
 * CCLX
 */
CCLX,

/**
 * CCO2
 */
CCO2,

/**
 * CDED
 */
CDED,

/**
 * CDEL
 */
CDEL,

/**
 * CETI
 */
CETI,

/**
 * CETO
 */
CETO,

/**
 * CGME
 */
CGME,

/**
 * CGMH
 */
CGMH,

/**
 * CGMI
 */
CGMI,

/**
 * CGMU
 */
CGMU,

/**
 * CGMX
 */
CGMX,

/**
 * CHEV
 */
CHEV,

/**
 * CHIA
 */
CHIA,

/**
 * CHIC
 */
CHIC,

/**
 * CHID
 */
CHID,

/**
 * CHIE
 */
CHIE,

/**
 * CHIJ
 */
CHIJ,

/**
 * CHIX
 */
CHIX,

/**
 * CHIY
 */
CHIY,

/**
 * CICX
 */
CICX,

/**
 * CITD
 */
CITD,

/**
 * CITX
 */
CITX,

/**
 * CLMX
 */
CLMX,

/**
 * CLTD
 */
CLTD,

/**
 * CMEC
 */
CMEC,

/**
 * CMTS
 */
CMTS,

/**
 * COAL
 */
COAL,

/**
 * CRDL
 */
CRDL,

/**
 * CSLP
 */
CSLP,

/**
 * CSSX
 */
CSSX,

/**
 * CXRT
 */
CXRT,

/**
 * DAMP
 */
DAMP,

/**
 * DBHK
 */
DBHK,

/**
 * DBOX
 */
DBOX,

/**
 * DCSX
 */
DCSX,

/**
 * DEAL
 */
DEAL,

/**
 * DGCX
 */
DGCX,

/**
 * DIFX
 */
DIFX,

/**
 * DKTC
 */
DKTC,

/**
 * DSMD
 */
DSMD,

/**
 * DUMX
 */
DUMX,

/**
 * DUSA
 */
DUSA,

/**
 * DUSB
 */
DUSB,

/**
 * DUSC
 */
DUSC,

/**
 * DUSD
 */
DUSD,

/**
 * ECAG
 */
ECAG,

/**
 * ECXE
 */
ECXE,

/**
 * EDDP
 */
EDDP,

/**
 * EDGA
 */
EDGA,

/**
 * EDGD
 */
EDGD,

/**
 * EDGX
 */
EDGX,

/**
 * EESE
 */
EESE,

/**
 * EMDR
 */
EMDR,

/**
 * EMID
 */
EMID,

/**
 * EMIR
 */
EMIR,

/**
 * EMTF
 */
EMTF,

/**
 * EMTS
 */
EMTS,

/**
 * ENAX
 */
ENAX,

/**
 * ENXB
 */
ENXB,

/**
 * ENXL
 */
ENXL,

/**
 * EOTC
 */
EOTC,

/**
 * EPEX
 */
EPEX,

/**
 * EQTA
 */
EQTA,

/**
 * EQTB
 */
EQTB,

/**
 * EQTC
 */
EQTC,

/**
 * EQTD
 */
EQTD,

/**
 * ERIS
 */
ERIS,

/**
 * ETFP
 */
ETFP,

/**
 * ETLX
 */
ETLX,

/**
 * ETSC
 */
ETSC,

/**
 * EUAX
 */
EUAX,

/**
 * EUWX
 */
EUWX,

/**
 * EWSM
 */
EWSM,

/**
 * EXAA
 */
EXAA,

/**
 * EXPA
 */
EXPA,

/**
 * FAIR
 */
FAIR,

/**
 * FAST
 */
FAST,

/**
 * FCBT
 */
FCBT,

/**
 * FCME
 */
FCME,

/**
 * FINN
 */
FINN,

/**
 * FINO
 */
FINO,

/**
 * FINR
 */
FINR,

/**
 * FINY
 */
FINY,

/**
 * FISH
 */
FISH,

/**
 * FMTS
 */
FMTS,

/**
 * FNEE
 */
FNEE,

/**
 * FNFI
 */
FNFI,

/**
 * FNLT
 */
FNLT,

/**
 * FNLV
 */
FNLV,

/**
 * FNSE
 */
FNSE,

/**
 * FRAA
 */
FRAA,

/**
 * FRAB
 */
FRAB,

/**
 * FRAD
 */
FRAD,

/**
 * FRRF
 */
FRRF,

/**
 * FSHX
 */
FSHX,

/**
 * FXAL
 */
FXAL,

/**
 * FXCM
 */
FXCM,

/**
 * FXMT
 */
FXMT,

/**
 * GBOT
 */
GBOT,

/**
 * GEMX
 */
GEMX,

/**
 * GFIA
 */
GFIA,

/**
 * GFIC
 */
GFIC,

/**
 * GFIF
 */
GFIF,

/**
 * GFIM
 */
GFIM,

/**
 * GFIN
 */
GFIN,

/**
 * GFIR
 */
GFIR,

/**
 * GLBX
 */
GLBX,

/**
 * GLLC
 */
GLLC,

/**
 * GMEX
 */
GMEX,

/**
 * GMTF
 */
GMTF,

/**
 * GMTS
 */
GMTS,

/**
 * GOVX
 */
GOVX,

/**
 * GREE
 */
GREE,

/**
 * GSCI
 */
GSCI,

/**
 * GTCO
 */
GTCO,

/**
 * GXGF
 */
GXGF,

/**
 * GXGM
 */
GXGM,

/**
 * GXGR
 */
GXGR,

/**
 * GXMA
 */
GXMA,

/**
 * HAMA
 */
HAMA,

/**
 * HAMB
 */
HAMB,

/**
 * HANA
 */
HANA,

/**
 * HANB
 */
HANB,

/**
 * HDAT
 */
HDAT,

/**
 * HEGX
 */
HEGX,

/**
 * HKME
 */
HKME,

/**
 * HMOD
 */
HMOD,

/**
 * HMTF
 */
HMTF,

/**
 * HOTC
 */
HOTC,

/**
 * HSFX
 */
HSFX,

/**
 * HSTC
 */
HSTC,

/**
 * HSXA
 */
HSXA,

/**
 * HUNG
 */
HUNG,

/**
 * HUPX
 */
HUPX,

/**
 * IBLX
 */
IBLX,

/**
 * ICAH
 */
ICAH,

/**
 * ICAP
 */
ICAP,

/**
 * ICAS
 */
ICAS,

/**
 * ICAT
 */
ICAT,

/**
 * ICBX
 */
ICBX,

/**
 * ICDX
 */
ICDX,

/**
 * ICEL
 */
ICEL,

/**
 * ICEN
 */
ICEN,

/**
 * ICEU
 */
ICEU,

/**
 * ICRO
 */
ICRO,

/**
 * ICSE
 */
ICSE,

/**
 * ICTQ
 */
ICTQ,

/**
 * ICUS
 */
ICUS,

/**
 * ICXL
 */
ICXL,

/**
 * IEPA
 */
IEPA,

/**
 * IFCA
 */
IFCA,

/**
 * IFEU
 */
IFEU,

/**
 * IFUS
 */
IFUS,

/**
 * IIDX
 */
IIDX,

/**
 * IMAG
 */
IMAG,

/**
 * IMBD
 */
IMBD,

/**
 * IMCO
 */
IMCO,

/**
 * IMCR
 */
IMCR,

/**
 * IMEN
 */
IMEN,

/**
 * IMEQ
 */
IMEQ,

/**
 * IMEX
 */
IMEX,

/**
 * IMFX
 */
IMFX,

/**
 * IMIR
 */
IMIR,

/**
 * IMTS
 */
IMTS,

/**
 * ISEC
 */
ISEC,

/**
 * ISEX
 */
ISEX,

/**
 * ISWA
 */
ISWA,

/**
 * ITGI
 */
ITGI,

/**
 * ITSM
 */
ITSM,

/**
 * IXSP
 */
IXSP,

/**
 * JADX
 */
JADX,

/**
 * JASR
 */
JASR,

/**
 * JATA
 */
JATA,

/**
 * JPMX
 */
JPMX,

/**
 * KABU
 */
KABU,

/**
 * KLEU
 */
KLEU,

/**
 * KMTS
 */
KMTS,

/**
 * KNCM
 */
KNCM,

/**
 * KNEM
 */
KNEM,

/**
 * KNLI
 */
KNLI,

/**
 * KNMX
 */
KNMX,

/**
 * KOCN
 */
KOCN,

/**
 * LAFD
 */
LAFD,

/**
 * LAFL
 */
LAFL,

/**
 * LAFX
 */
LAFX,

/**
 * LEVL
 */
LEVL,

/**
 * LICA
 */
LICA,

/**
 * LIQH
 */
LIQH,

/**
 * LIQU
 */
LIQU,

/**
 * LMAD
 */
LMAD,

/**
 * LMAE
 */
LMAE,

/**
 * LMAF
 */
LMAF,

/**
 * LMAO
 */
LMAO,

/**
 * LMAX
 */
LMAX,

/**
 * LMTS
 */
LMTS,

/**
 * LPPM
 */
LPPM,

/**
 * MABX
 */
MABX,

/**
 * MACX
 */
MACX,

/**
 * MAEL
 */
MAEL,

/**
 * MALX
 */
MALX,

/**
 * MAQX
 */
MAQX,

/**
 * MATN
 */
MATN,

/**
 * MCXX
 */
MCXX,

/**
 * MCZK
 */
MCZK,

/**
 * MDIP
 */
MDIP,

/**
 * MEAU
 */
MEAU,

/**
 * MEHK
 */
MEHK,

/**
 * MESQ
 */
MESQ,

/**
 * MFGL
 */
MFGL,

/**
 * MFOX
 */
MFOX,

/**
 * MISX
 */
MISX,

/**
 * MIVX
 */
MIVX,

/**
 * MLXB
 */
MLXB,

/**
 * MOTX
 */
MOTX,

/**
 * MSPL
 */
MSPL,

/**
 * MSRP
 */
MSRP,

/**
 * MSTC
 */
MSTC,

/**
 * MTAA
 */
MTAA,

/**
 * MTAH
 */
MTAH,

/**
 * MTAX
 */
MTAX,

/**
 * MTCH
 */
MTCH,

/**
 * MTSA
 */
MTSA,

/**
 * MTSC
 */
MTSC,

/**
 * MTSD
 */
MTSD,

/**
 * MTSF
 */
MTSF,

/**
 * MTSG
 */
MTSG,

/**
 * MTSM
 */
MTSM,

/**
 * MTSP
 */
MTSP,

/**
 * MTSS
 */
MTSS,

/**
 * MUNA
 */
MUNA,

/**
 * MUNB
 */
MUNB,

/**
 * MVCX
 */
MVCX,

/**
 * MYTR
 */
MYTR,

/**
 * N2EX
 */
N2EX,

/**
 * NAMX
 */
NAMX,

/**
 * NASB
 */
NASB,

/**
 * NASD
 */
NASD,

/**
 * NASN
 */
NASN,

/**
 * NAVE
 */
NAVE,

/**
 * NBOT
 */
NBOT,

/**
 * NCEL
 */
NCEL,

/**
 * NDEX
 */
NDEX,

/**
 * NECD
 */
NECD,

/**
 * NFSA
 */
NFSA,

/**
 * NFSC
 */
NFSC,

/**
 * NFSD
 */
NFSD,

/**
 * NGXC
 */
NGXC,

/**
 * NILX
 */
NILX,

/**
 * NLPX
 */
NLPX,

/**
 * NMCE
 */
NMCE,

/**
 * NMTF
 */
NMTF,

/**
 * NMTS
 */
NMTS,

/**
 * NNCS
 */
NNCS,

/**
 * NODX
 */
NODX,

/**
 * NOFF
 */
NOFF,

/**
 * NOPS
 */
NOPS,

/**
 * NORX
 */
NORX,

/**
 * NOTC
 */
NOTC,

/**
 * NPGA
 */
NPGA,

/**
 * NSXB
 */
NSXB,

/**
 * NURD
 */
NURD,

/**
 * NURO
 */
NURO,

/**
 * NXEU
 */
NXEU,

/**
 * NXUS
 */
NXUS,

/**
 * NYFX
 */
NYFX,

/**
 * NYMX
 */
NYMX,

/**
 * NYPC
 */
NYPC,

/**
 * NYSD
 */
NYSD,

/**
 * NZFX
 */
NZFX,

/**
 * OFEX
 */
OFEX,

/**
 * OILX
 */
OILX,

/**
 * OMEL
 */
OMEL,

/**
 * OMGA
 */
OMGA,

/**
 * OMIP
 */
OMIP,

/**
 * OOTC
 */
OOTC,

/**
 * OPEX
 */
OPEX,

/**
 * OPRA
 */
OPRA,

/**
 * OTCB
 */
OTCB,

/**
 * OTCM
 */
OTCM,

/**
 * OTCQ
 */
OTCQ,

/**
 * OTCX
 */
OTCX,

/**
 * PAVE
 */
PAVE,

/**
 * PCDS
 */
PCDS,

/**
 * PDEX
 */
PDEX,

/**
 * PDQD
 */
PDQD,

/**
 * PDQX
 */
PDQX,

/**
 * PFTQ
 */
PFTQ,

/**
 * PFTS
 */
PFTS,

/**
 * PIEU
 */
PIEU,

/**
 * PINC
 */
PINC,

/**
 * PINI
 */
PINI,

/**
 * PINL
 */
PINL,

/**
 * PINX
 */
PINX,

/**
 * PIPE
 */
PIPE,

/**
 * PIRM
 */
PIRM,

/**
 * PLDX
 */
PLDX,

/**
 * PLPX
 */
PLPX,

/**
 * PLSX
 */
PLSX,

/**
 * PLUS
 */
PLUS,

/**
 * PMTS
 */
PMTS,

/**
 * POEE
 */
POEE,

/**
 * PRME
 */
PRME,

/**
 * PRSE
 */
PRSE,

/**
 * PSGM
 */
PSGM,

/**
 * PULX
 */
PULX,

/**
 * PURE
 */
PURE,

/**
 * PXIL
 */
PXIL,

/**
 * QMTF
 */
QMTF,

/**
 * QMTS
 */
QMTS,

/**
 * QWIX
 */
QWIX,

/**
 * RBSX
 */
RBSX,

/**
 * RICD
 */
RICD,

/**
 * RICX
 */
RICX,

/**
 * RMTS
 */
RMTS,

/**
 * ROCO
 */
ROCO,

/**
 * ROFX
 */
ROFX,

/**
 * ROTC
 */
ROTC,

/**
 * RPDX
 */
RPDX,

/**
 * RPWC
 */
RPWC,

/**
 * RSEX
 */
RSEX,

/**
 * RTSL
 */
RTSL,

/**
 * RTSX
 */
RTSX,

/**
 * SBIJ
 */
SBIJ,

/**
 * SBMF
 */
SBMF,

/**
 * SECF
 */
SECF,

/**
 * SEDX
 */
SEDX,

/**
 * SELC
 */
SELC,

/**
 * SEND
 */
SEND,

/**
 * SEPE
 */
SEPE,

/**
 * SGEX
 */
SGEX,

/**
 * SGMA
 */
SGMA,

/**
 * SGMX
 */
SGMX,

/**
 * SHAD
 */
SHAD,

/**
 * SHAR
 */
SHAR,

/**
 * SHAW
 */
SHAW,

/**
 * SIGA
 */
SIGA,

/**
 * SIGJ
 */
SIGJ,

/**
 * SIGX
 */
SIGX,

/**
 * SIMV
 */
SIMV,

/**
 * SMEX
 */
SMEX,

/**
 * SMTS
 */
SMTS,

/**
 * SPAD
 */
SPAD,

/**
 * SPEC
 */
SPEC,

/**
 * SPIM
 */
SPIM,

/**
 * SPRZ
 */
SPRZ,

/**
 * SSOB
 */
SSOB,

/**
 * SSTX
 */
SSTX,

/**
 * STUA
 */
STUA,

/**
 * STUB
 */
STUB,

/**
 * SWAP
 */
SWAP,

/**
 * TBEN
 */
TBEN,

/**
 * TBLA
 */
TBLA,

/**
 * TBSP
 */
TBSP,

/**
 * TCDS
 */
TCDS,

/**
 * TFEX
 */
TFEX,

/**
 * TFSA
 */
TFSA,

/**
 * TFSC
 */
TFSC,

/**
 * TFSE
 */
TFSE,

/**
 * TFSG
 */
TFSG,

/**
 * TFSS
 */
TFSS,

/**
 * TFSU
 */
TFSU,

/**
 * TFSV
 */
TFSV,

/**
 * THRD
 */
THRD,

/**
 * TLAB
 */
TLAB,

/**
 * TMTS
 */
TMTS,

/**
 * TMXS
 */
TMXS,

/**
 * TNLA
 */
TNLA,

/**
 * TNLB
 */
TNLB,

/**
 * TOCP
 */
TOCP,

/**
 * TOMD
 */
TOMD,

/**
 * TOMX
 */
TOMX,

/**
 * TPCD
 */
TPCD,

/**
 * TPFD
 */
TPFD,

/**
 * TPIE
 */
TPIE,

/**
 * TPIM
 */
TPIM,

/**
 * TPRE
 */
TPRE,

/**
 * TPSD
 */
TPSD,

/**
 * TRCK
 */
TRCK,

/**
 * TRDE
 */
TRDE,

/**
 * TRDP
 */
TRDP,

/**
 * TRDX
 */
TRDX,

/**
 * TREU
 */
TREU,

/**
 * TRFX
 */
TRFX,

/**
 * TRQD
 */
TRQD,

/**
 * TRQX
 */
TRQX,

/**
 * TRWB
 */
TRWB,

/**
 * UBSA
 */
UBSA,

/**
 * UBSP
 */
UBSP,

/**
 * UBSX
 */
UBSX,

/**
 * UKEX
 */
UKEX,

/**
 * UKGD
 */
UKGD,

/**
 * UKPX
 */
UKPX,

/**
 * UMTS
 */
UMTS,

/**
 * URCE
 */
URCE,

/**
 * VEGA
 */
VEGA,

/**
 * VKAB
 */
VKAB,

/**
 * VMFX
 */
VMFX,

/**
 * VMTS
 */
VMTS,

/**
 * VPXB
 */
VPXB,

/**
 * VRXP
 */
VRXP,

/**
 * VTEX
 */
VTEX,

/**
 * WBAH
 */
WBAH,

/**
 * WBDM
 */
WBDM,

/**
 * WBGF
 */
WBGF,

/**
 * WBON
 */
WBON,

/**
 * WCLK
 */
WCLK,

/**
 * WDER
 */
WDER,

/**
 * WETP
 */
WETP,

/**
 * WGAS
 */
WGAS,

/**
 * WIND
 */
WIND,

/**
 * WMTF
 */
WMTF,

/**
 * WQXL
 */
WQXL,

/**
 * XA1X
 */
XA1X,

/**
 * XABJ
 */
XABJ,

/**
 * XACE
 */
XACE,

/**
 * XADE
 */
XADE,

/**
 * XADF
 */
XADF,

/**
 * XADS
 */
XADS,

/**
 * XAEX
 */
XAEX,

/**
 * XAFR
 */
XAFR,

/**
 * XAIM
 */
XAIM,

/**
 * XALB
 */
XALB,

/**
 * XALG
 */
XALG,

/**
 * XALT
 */
XALT,

/**
 * XAMM
 */
XAMM,

/**
 * XAMS
 */
XAMS,

/**
 * XANT
 */
XANT,

/**
 * XAOM
 */
XAOM,

/**
 * XAPI
 */
XAPI,

/**
 * XAQS
 */
XAQS,

/**
 * XARC
 */
XARC,

/**
 * XARM
 */
XARM,

/**
 * XASE
 */
XASE,

/**
 * XASM
 */
XASM,

/**
 * XASX
 */
XASX,

/**
 * XATH
 */
XATH,

/**
 * XATS
 */
XATS,

/**
 * XAUK
 */
XAUK,

/**
 * XAZX
 */
XAZX,

/**
 * XBAA
 */
XBAA,

/**
 * XBAB
 */
XBAB,

/**
 * XBAH
 */
XBAH,

/**
 * XBAN
 */
XBAN,

/**
 * XBAR
 */
XBAR,

/**
 * XBAV
 */
XBAV,

/**
 * XBBF
 */
XBBF,

/**
 * XBBJ
 */
XBBJ,

/**
 * XBBK
 */
XBBK,

/**
 * XBCC
 */
XBCC,

/**
 * XBCE
 */
XBCE,

/**
 * XBCL
 */
XBCL,

/**
 * XBCM
 */
XBCM,

/**
 * XBCV
 */
XBCV,

/**
 * XBCX
 */
XBCX,

/**
 * XBDA
 */
XBDA,

/**
 * XBEL
 */
XBEL,

/**
 * XBER
 */
XBER,

/**
 * XBES
 */
XBES,

/**
 * XBEY
 */
XBEY,

/**
 * XBFO
 */
XBFO,

/**
 * XBIL
 */
XBIL,

/**
 * XBKF
 */
XBKF,

/**
 * XBKK
 */
XBKK,

/**
 * XBLB
 */
XBLB,

/**
 * XBLN
 */
XBLN,

/**
 * XBMF
 */
XBMF,

/**
 * XBMK
 */
XBMK,

/**
 * XBNV
 */
XBNV,

/**
 * XBOG
 */
XBOG,

/**
 * XBOL
 */
XBOL,

/**
 * XBOM
 */
XBOM,

/**
 * XBOR
 */
XBOR,

/**
 * XBOS
 */
XBOS,

/**
 * XBOT
 */
XBOT,

/**
 * XBOX
 */
XBOX,

/**
 * XBRA
 */
XBRA,

/**
 * XBRD
 */
XBRD,

/**
 * XBRE
 */
XBRE,

/**
 * XBRM
 */
XBRM,

/**
 * XBRN
 */
XBRN,

/**
 * XBRT
 */
XBRT,

/**
 * XBRU
 */
XBRU,

/**
 * XBRV
 */
XBRV,

/**
 * XBSD
 */
XBSD,

/**
 * XBSE
 */
XBSE,

/**
 * XBSL
 */
XBSL,

/**
 * XBSP
 */
XBSP,

/**
 * XBTF
 */
XBTF,

/**
 * XBUD
 */
XBUD,

/**
 * XBUE
 */
XBUE,

/**
 * XBUL
 */
XBUL,

/**
 * XBVC
 */
XBVC,

/**
 * XBVP
 */
XBVP,

/**
 * XBVR
 */
XBVR,

/**
 * XBXO
 */
XBXO,

/**
 * XCAI
 */
XCAI,

/**
 * XCAL
 */
XCAL,

/**
 * XCAN
 */
XCAN,

/**
 * XCAR
 */
XCAR,

/**
 * XCAS
 */
XCAS,

/**
 * XCAY
 */
XCAY,

/**
 * XCBF
 */
XCBF,

/**
 * XCBO
 */
XCBO,

/**
 * XCBT
 */
XCBT,

/**
 * XCCE
 */
XCCE,

/**
 * XCCX
 */
XCCX,

/**
 * XCDE
 */
XCDE,

/**
 * XCEC
 */
XCEC,

/**
 * XCEG
 */
XCEG,

/**
 * XCET
 */
XCET,

/**
 * XCFE
 */
XCFE,

/**
 * XCFF
 */
XCFF,

/**
 * XCGS
 */
XCGS,

/**
 * XCHG
 */
XCHG,

/**
 * XCHI
 */
XCHI,

/**
 * XCIE
 */
XCIE,

/**
 * XCIS
 */
XCIS,

/**
 * XCME
 */
XCME,

/**
 * XCNF
 */
XCNF,

/**
 * XCNQ
 */
XCNQ,

/**
 * XCOL
 */
XCOL,

/**
 * XCOR
 */
XCOR,

/**
 * XCRC
 */
XCRC,

/**
 * XCSC
 */
XCSC,

/**
 * XCSE
 */
XCSE,

/**
 * XCSX
 */
XCSX,

/**
 * XCUE
 */
XCUE,

/**
 * XCUR
 */
XCUR,

/**
 * XCYO
 */
XCYO,

/**
 * XCYS
 */
XCYS,

/**
 * XDAR
 */
XDAR,

/**
 * XDBC
 */
XDBC,

/**
 * XDBV
 */
XDBV,

/**
 * XDBX
 */
XDBX,

/**
 * XDCE
 */
XDCE,

/**
 * XDES
 */
XDES,

/**
 * XDFB
 */
XDFB,

/**
 * XDFM
 */
XDFM,

/**
 * XDHA
 */
XDHA,

/**
 * XDMI
 */
XDMI,

/**
 * XDPA
 */
XDPA,

/**
 * XDRF
 */
XDRF,

/**
 * XDSE
 */
XDSE,

/**
 * XDSX
 */
XDSX,

/**
 * XDTB
 */
XDTB,

/**
 * XDUB
 */
XDUB,

/**
 * XDUS
 */
XDUS,

/**
 * XDWZ
 */
XDWZ,

/**
 * XEAS
 */
XEAS,

/**
 * XECC
 */
XECC,

/**
 * XECM
 */
XECM,

/**
 * XECS
 */
XECS,

/**
 * XEDX
 */
XEDX,

/**
 * XEEE
 */
XEEE,

/**
 * XELX
 */
XELX,

/**
 * XEMD
 */
XEMD,

/**
 * XEQT
 */
XEQT,

/**
 * XETA
 */
XETA,

/**
 * XETB
 */
XETB,

/**
 * XETC
 */
XETC,

/**
 * XETD
 */
XETD,

/**
 * XETI
 */
XETI,

/**
 * XETR
 */
XETR,

/**
 * XEUB
 */
XEUB,

/**
 * XEUC
 */
XEUC,

/**
 * XEUE
 */
XEUE,

/**
 * XEUI
 */
XEUI,

/**
 * XEUM
 */
XEUM,

/**
 * XEUP
 */
XEUP,

/**
 * XEUR
 */
XEUR,

/**
 * XEUS
 */
XEUS,

/**
 * XEYE
 */
XEYE,

/**
 * XFCI
 */
XFCI,

/**
 * XFCM
 */
XFCM,

/**
 * XFFE
 */
XFFE,

/**
 * XFKA
 */
XFKA,

/**
 * XFMN
 */
XFMN,

/**
 * XFND
 */
XFND,

/**
 * XFNX
 */
XFNX,

/**
 * XFOM
 */
XFOM,

/**
 * XFRA
 */
XFRA,

/**
 * XFTA
 */
XFTA,

/**
 * XGAT
 */
XGAT,

/**
 * XGEM
 */
XGEM,

/**
 * XGFI
 */
XGFI,

/**
 * XGHA
 */
XGHA,

/**
 * XGME
 */
XGME,

/**
 * XGRM
 */
XGRM,

/**
 * XGSE
 */
XGSE,

/**
 * XGTG
 */
XGTG,

/**
 * XGUA
 */
XGUA,

/**
 * XGVA
 */
XGVA,

/**
 * XHAM
 */
XHAM,

/**
 * XHAN
 */
XHAN,

/**
 * XHCE
 */
XHCE,

/**
 * XHEL
 */
XHEL,

/**
 * XHER
 */
XHER,

/**
 * XHFT
 */
XHFT,

/**
 * XHIR
 */
XHIR,

/**
 * XHKF
 */
XHKF,

/**
 * XHKG
 */
XHKG,

/**
 * XHNX
 */
XHNX,

/**
 * XHON
 */
XHON,

/**
 * XIAB
 */
XIAB,

/**
 * XIBE
 */
XIBE,

/**
 * XICE
 */
XICE,

/**
 * XICX
 */
XICX,

/**
 * XIDX
 */
XIDX,

/**
 * XIEX
 */
XIEX,

/**
 * XIHK
 */
XIHK,

/**
 * XIJP
 */
XIJP,

/**
 * XIMA
 */
XIMA,

/**
 * XIMC
 */
XIMC,

/**
 * XIME
 */
XIME,

/**
 * XIMM
 */
XIMM,

/**
 * XINV
 */
XINV,

/**
 * XIOM
 */
XIOM,

/**
 * XIPE
 */
XIPE,

/**
 * XIQS
 */
XIQS,

/**
 * XISA
 */
XISA,

/**
 * XISE
 */
XISE,

/**
 * XISL
 */
XISL,

/**
 * XIST
 */
XIST,

/**
 * XISX
 */
XISX,

/**
 * XJAM
 */
XJAM,

/**
 * XJAS
 */
XJAS,

/**
 * XJKT
 */
XJKT,

/**
 * XJNB
 */
XJNB,

/**
 * XJSE
 */
XJSE,

/**
 * XJWY
 */
XJWY,

/**
 * XKAC
 */
XKAC,

/**
 * XKAR
 */
XKAR,

/**
 * XKAZ
 */
XKAZ,

/**
 * XKBT
 */
XKBT,

/**
 * XKCE
 */
XKCE,

/**
 * XKFB
 */
XKFB,

/**
 * XKFE
 */
XKFE,

/**
 * XKGT
 */
XKGT,

/**
 * XKHA
 */
XKHA,

/**
 * XKHR
 */
XKHR,

/**
 * XKIE
 */
XKIE,

/**
 * XKIS
 */
XKIS,

/**
 * XKKT
 */
XKKT,

/**
 * XKLS
 */
XKLS,

/**
 * XKOR
 */
XKOR,

/**
 * XKOS
 */
XKOS,

/**
 * XKRX
 */
XKRX,

/**
 * XKSE
 */
XKSE,

/**
 * XKST
 */
XKST,

/**
 * XKUW
 */
XKUW,

/**
 * XKYO
 */
XKYO,

/**
 * XLAH
 */
XLAH,

/**
 * XLAO
 */
XLAO,

/**
 * XLAT
 */
XLAT,

/**
 * XLBM
 */
XLBM,

/**
 * XLCE
 */
XLCE,

/**
 * XLDN
 */
XLDN,

/**
 * XLFX
 */
XLFX,

/**
 * XLIF
 */
XLIF,

/**
 * XLIL
 */
XLIL,

/**
 * XLIM
 */
XLIM,

/**
 * XLIS
 */
XLIS,

/**
 * XLIT
 */
XLIT,

/**
 * XLJS
 */
XLJS,

/**
 * XLJU
 */
XLJU,

/**
 * XLME
 */
XLME,

/**
 * XLOF
 */
XLOF,

/**
 * XLON
 */
XLON,

/**
 * XLSM
 */
XLSM,

/**
 * XLTO
 */
XLTO,

/**
 * XLUS
 */
XLUS,

/**
 * XLUX
 */
XLUX,

/**
 * XLYO
 */
XLYO,

/**
 * XMAB
 */
XMAB,

/**
 * XMAC
 */
XMAC,

/**
 * XMAD
 */
XMAD,

/**
 * XMAE
 */
XMAE,

/**
 * XMAI
 */
XMAI,

/**
 * XMAL
 */
XMAL,

/**
 * XMAN
 */
XMAN,

/**
 * XMAP
 */
XMAP,

/**
 * XMAR
 */
XMAR,

/**
 * XMAT
 */
XMAT,

/**
 * XMAU
 */
XMAU,

/**
 * XMCE
 */
XMCE,

/**
 * XMDG
 */
XMDG,

/**
 * XMDS
 */
XMDS,

/**
 * XMEF
 */
XMEF,

/**
 * XMER
 */
XMER,

/**
 * XMEV
 */
XMEV,

/**
 * XMEX
 */
XMEX,

/**
 * XMGE
 */
XMGE,

/**
 * XMIC
 */
XMIC,

/**
 * XMID
 */
XMID,

/**
 * XMIF
 */
XMIF,

/**
 * XMIL
 */
XMIL,

/**
 * XMIO
 */
XMIO,

/**
 * XMLI
 */
XMLI,

/**
 * XMLX
 */
XMLX,

/**
 * XMNT
 */
XMNT,

/**
 * XMNX
 */
XMNX,

/**
 * XMOC
 */
XMOC,

/**
 * XMOD
 */
XMOD,

/**
 * XMOL
 */
XMOL,

/**
 * XMON
 */
XMON,

/**
 * XMOO
 */
XMOO,

/**
 * XMOS
 */
XMOS,

/**
 * XMOT
 */
XMOT,

/**
 * XMRV
 */
XMRV,

/**
 * XMSW
 */
XMSW,

/**
 * XMTB
 */
XMTB,

/**
 * XMUN
 */
XMUN,

/**
 * XMUS
 */
XMUS,

/**
 * XMVL
 */
XMVL,

/**
 * XNAF
 */
XNAF,

/**
 * XNAI
 */
XNAI,

/**
 * XNAM
 */
XNAM,

/**
 * XNAN
 */
XNAN,

/**
 * XNAS
 */
XNAS,

/**
 * XNAY
 */
XNAY,

/**
 * XNCD
 */
XNCD,

/**
 * XNCM
 */
XNCM,

/**
 * XNCO
 */
XNCO,

/**
 * XNDQ
 */
XNDQ,

/**
 * XNDX
 */
XNDX,

/**
 * XNEC
 */
XNEC,

/**
 * XNEE
 */
XNEE,

/**
 * XNEP
 */
XNEP,

/**
 * XNEW
 */
XNEW,

/**
 * XNGM
 */
XNGM,

/**
 * XNGO
 */
XNGO,

/**
 * XNGS
 */
XNGS,

/**
 * XNII
 */
XNII,

/**
 * XNIM
 */
XNIM,

/**
 * XNKS
 */
XNKS,

/**
 * XNLI
 */
XNLI,

/**
 * XNMR
 */
XNMR,

/**
 * XNMS
 */
XNMS,

/**
 * XNQL
 */
XNQL,

/**
 * XNSA
 */
XNSA,

/**
 * XNSE
 */
XNSE,

/**
 * XNST
 */
XNST,

/**
 * XNYC
 */
XNYC,

/**
 * XNYE
 */
XNYE,

/**
 * XNYL
 */
XNYL,

/**
 * XNYM
 */
XNYM,

/**
 * XNYS
 */
XNYS,

/**
 * XNZE
 */
XNZE,

/**
 * XOAM
 */
XOAM,

/**
 * XOAS
 */
XOAS,

/**
 * XOCH
 */
XOCH,

/**
 * XODE
 */
XODE,

/**
 * XOME
 */
XOME,

/**
 * XOPV
 */
XOPV,

/**
 * XOSE
 */
XOSE,

/**
 * XOSJ
 */
XOSJ,

/**
 * XOSL
 */
XOSL,

/**
 * XOSM
 */
XOSM,

/**
 * XOST
 */
XOST,

/**
 * XOTB
 */
XOTB,

/**
 * XOTC
 */
XOTC,

/**
 * XPAE
 */
XPAE,

/**
 * XPAR
 */
XPAR,

/**
 * XPBT
 */
XPBT,

/**
 * XPET
 */
XPET,

/**
 * XPHL
 */
XPHL,

/**
 * XPHO
 */
XPHO,

/**
 * XPHS
 */
XPHS,

/**
 * XPIC
 */
XPIC,

/**
 * XPIN
 */
XPIN,

/**
 * XPLU
 */
XPLU,

/**
 * XPOM
 */
XPOM,

/**
 * XPOR
 */
XPOR,

/**
 * XPOS
 */
XPOS,

/**
 * XPOW
 */
XPOW,

/**
 * XPRA
 */
XPRA,

/**
 * XPRI
 */
XPRI,

/**
 * XPSE
 */
XPSE,

/**
 * XPST
 */
XPST,

/**
 * XPTY
 */
XPTY,

/**
 * XPXE
 */
XPXE,

/**
 * XQMH
 */
XQMH,

/**
 * XQUI
 */
XQUI,

/**
 * XRAS
 */
XRAS,

/**
 * XRBM
 */
XRBM,

/**
 * XRIO
 */
XRIO,

/**
 * XRIS
 */
XRIS,

/**
 * XRMO
 */
XRMO,

/**
 * XRMS
 */
XRMS,

/**
 * XRMZ
 */
XRMZ,

/**
 * XROS
 */
XROS,

/**
 * XROV
 */
XROV,

/**
 * XROX
 */
XROX,

/**
 * XRPM
 */
XRPM,

/**
 * XRTR
 */
XRTR,

/**
 * XRUS
 */
XRUS,

/**
 * XSAF
 */
XSAF,

/**
 * XSAM
 */
XSAM,

/**
 * XSAP
 */
XSAP,

/**
 * XSAT
 */
XSAT,

/**
 * XSAU
 */
XSAU,

/**
 * XSBI
 */
XSBI,

/**
 * XSC1
 */
XSC1,

/**
 * XSC2
 */
XSC2,

/**
 * XSC3
 */
XSC3,

/**
 * XSCA
 */
XSCA,

/**
 * XSCE
 */
XSCE,

/**
 * XSCL
 */
XSCL,

/**
 * XSCO
 */
XSCO,

/**
 * XSCU
 */
XSCU,

/**
 * XSEF
 */
XSEF,

/**
 * XSES
 */
XSES,

/**
 * XSFA
 */
XSFA,

/**
 * XSFE
 */
XSFE,

/**
 * XSGE
 */
XSGE,

/**
 * XSGO
 */
XSGO,

/**
 * XSHE
 */
XSHE,

/**
 * XSHG
 */
XSHG,

/**
 * XSIB
 */
XSIB,

/**
 * XSIC
 */
XSIC,

/**
 * XSIM
 */
XSIM,

/**
 * XSME
 */
XSME,

/**
 * XSMP
 */
XSMP,

/**
 * XSOM
 */
XSOM,

/**
 * XSOP
 */
XSOP,

/**
 * XSPS
 */
XSPS,

/**
 * XSRM
 */
XSRM,

/**
 * XSSE
 */
XSSE,

/**
 * XSTC
 */
XSTC,

/**
 * XSTE
 */
XSTE,

/**
 * XSTO
 */
XSTO,

/**
 * XSTU
 */
XSTU,

/**
 * XSTV
 */
XSTV,

/**
 * XSTX
 */
XSTX,

/**
 * XSUR
 */
XSUR,

/**
 * XSVA
 */
XSVA,

/**
 * XSWA
 */
XSWA,

/**
 * XSWB
 */
XSWB,

/**
 * XSWO
 */
XSWO,

/**
 * XSWX
 */
XSWX,

/**
 * XTAA
 */
XTAA,

/**
 * XTAD
 */
XTAD,

/**
 * XTAE
 */
XTAE,

/**
 * XTAF
 */
XTAF,

/**
 * XTAI
 */
XTAI,

/**
 * XTAL
 */
XTAL,

/**
 * XTAM
 */
XTAM,

/**
 * XTAR
 */
XTAR,

/**
 * XTEH
 */
XTEH,

/**
 * XTFE
 */
XTFE,

/**
 * XTFF
 */
XTFF,

/**
 * XTFN
 */
XTFN,

/**
 * XTIR
 */
XTIR,

/**
 * XTK1
 */
XTK1,

/**
 * XTK2
 */
XTK2,

/**
 * XTK3
 */
XTK3,

/**
 * XTKA
 */
XTKA,

/**
 * XTKO
 */
XTKO,

/**
 * XTKS
 */
XTKS,

/**
 * XTKT
 */
XTKT,

/**
 * XTLX
 */
XTLX,

/**
 * XTNX
 */
XTNX,

/**
 * XTOE
 */
XTOE,

/**
 * XTPE
 */
XTPE,

/**
 * XTRA
 */
XTRA,

/**
 * XTRN
 */
XTRN,

/**
 * XTRZ
 */
XTRZ,

/**
 * XTSE
 */
XTSE,

/**
 * XTSX
 */
XTSX,

/**
 * XTUC
 */
XTUC,

/**
 * XTUN
 */
XTUN,

/**
 * XTUR
 */
XTUR,

/**
 * XUAX
 */
XUAX,

/**
 * XUBS
 */
XUBS,

/**
 * XUGA
 */
XUGA,

/**
 * XUKR
 */
XUKR,

/**
 * XULA
 */
XULA,

/**
 * XUNI
 */
XUNI,

/**
 * XUSE
 */
XUSE,

/**
 * XVAL
 */
XVAL,

/**
 * XVAR
 */
XVAR,

/**
 * XVES
 */
XVES,

/**
 * XVIE
 */
XVIE,

/**
 * XVLA
 */
XVLA,

/**
 * XVPA
 */
XVPA,

/**
 * XVSE
 */
XVSE,

/**
 * XVTX
 */
XVTX,

/**
 * XWAR
 */
XWAR,

/**
 * XWBO
 */
XWBO,

/**
 * XWCE
 */
XWCE,

/**
 * XWEE
 */
XWEE,

/**
 * XXSC
 */
XXSC,

/**
 * XYIE
 */
XYIE,

/**
 * XYKT
 */
XYKT,

/**
 * XZAG
 */
XZAG,

/**
 * XZAM
 */
XZAM,

/**
 * XZCE
 */
XZCE,

/**
 * XZIM
 */
XZIM,

/**
 * XZRH
 */
XZRH,

/**
 * YLDX
 */
YLDX,

/**
 * ZKBX
 */
ZKBX,

/**
 * ZOBX
 */
ZOBX,

/**
 * _360T
 */
_360T,

/**
 * _GIDS
 */
_GIDS,

/**
 * _GIF
 */
_GIF,

/**
 * _MFQS
 */
_MFQS,
}
